/*
 * Item with common rarity and stacks of 64; the code gives it no use action.
 */
package net.mcreator.coescoe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PocketDimensionItem extends Item {
	public PocketDimensionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
