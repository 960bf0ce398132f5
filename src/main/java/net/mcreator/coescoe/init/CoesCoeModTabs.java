/*
 * Registers a custom creative tab and adds mod items to two vanilla tabs. The custom tab lists its
 * entries in a fixed order. The icon is a vanilla firework rocket. Block entries go through
 * Block.asItem(), which returns the item registered for that block in CoesCoeModItems.
 */
package net.mcreator.coescoe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoesCoeModTabs {
	/**
	 * Creative tabs are ordinary registry entries, so they use a DeferredRegister like the blocks
	 * and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "coes_coe");
	/**
	 * The displayItems lambda runs only when the tab's contents are built, well after
	 * registration, so every get() here resolves. The order of accept calls sets the order shown
	 * in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> BINGUS_EXTRA_ITEMS = REGISTRY.register("bingus_extra_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.coes_coe.bingus_extra_items")).icon(() -> new ItemStack(Items.FIREWORK_ROCKET)).displayItems((parameters, tabData) -> {
		tabData.accept(CoesCoeModItems.POCKET_DIMENSION.get());
		tabData.accept(CoesCoeModBlocks.POCKET_DIMENSION_EDGE.get().asItem());
		tabData.accept(CoesCoeModBlocks.PHASE_WOOD.get().asItem());
		tabData.accept(CoesCoeModBlocks.PHASE_LOG.get().asItem());
		tabData.accept(CoesCoeModBlocks.PHASE_PLANKS.get().asItem());
		tabData.accept(CoesCoeModBlocks.PHASE_LEAVES.get().asItem());
		tabData.accept(CoesCoeModBlocks.PHASE_STAIRS.get().asItem());
		tabData.accept(CoesCoeModBlocks.PHASE_SLAB.get().asItem());
		tabData.accept(CoesCoeModBlocks.PHASE_FENCE.get().asItem());
		tabData.accept(CoesCoeModBlocks.PHASE_FENCE_GATE.get().asItem());
		tabData.accept(CoesCoeModItems.PHASE_STICK.get());
		tabData.accept(CoesCoeModBlocks.PHASE_CRAFTING_TABLE.get().asItem());
		tabData.accept(CoesCoeModItems.PHASE_DUST.get());
		tabData.accept(CoesCoeModBlocks.PHASE_COBBLESTONE.get().asItem());
		tabData.accept(CoesCoeModBlocks.PHASE_STONE.get().asItem());
		tabData.accept(CoesCoeModItems.STABILIZED_IRON.get());
		tabData.accept(CoesCoeModBlocks.STABILIZED_IRON_ORE.get().asItem());
		tabData.accept(CoesCoeModBlocks.PHASE_DIRT.get().asItem());
		tabData.accept(CoesCoeModItems.TOME_OF_INCESSANT_MADNESS.get());
		tabData.accept(CoesCoeModItems.DIMENSIONAL_CORE.get());
	}).build());

	/**
	 * Called once for every creative tab, vanilla or modded; the key checks pick out the two
	 * vanilla tabs that receive extra entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so reference equality correctly matches the vanilla building
		// blocks key.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CoesCoeModBlocks.PHASE_WOOD.get().asItem());
			tabData.accept(CoesCoeModBlocks.PHASE_LOG.get().asItem());
			tabData.accept(CoesCoeModBlocks.PHASE_PLANKS.get().asItem());
			tabData.accept(CoesCoeModBlocks.PHASE_STAIRS.get().asItem());
			tabData.accept(CoesCoeModBlocks.PHASE_SLAB.get().asItem());
			tabData.accept(CoesCoeModBlocks.PHASE_FENCE.get().asItem());
			tabData.accept(CoesCoeModBlocks.PHASE_FENCE_GATE.get().asItem());
			tabData.accept(CoesCoeModBlocks.PHASE_PRESSURE_PLATE.get().asItem());
			tabData.accept(CoesCoeModBlocks.PHASE_BUTTON.get().asItem());
		}
		// Only the leaves go to the natural blocks tab; the other phase blocks were added above to
		// building blocks.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CoesCoeModBlocks.PHASE_LEAVES.get().asItem());
		}
	}
}
