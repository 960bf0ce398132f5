/*
 * Plain item, 64 per stack and of common rarity, with no behaviour of its own.
 */
package net.mcreator.coescoe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DimensionalCoreItem extends Item {
	public DimensionalCoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
