/*
 * Defines a plain item that stacks to 64, with common rarity and no custom behavior.
 */
package net.mcreator.coescoe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StabilizedIronItem extends Item {
	public StabilizedIronItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
