/*
 * Basic item, stacking to 64 with common rarity and no behaviour of its own.
 */
package net.mcreator.coescoe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhaseItem extends Item {
	public PhaseItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
