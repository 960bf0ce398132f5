/*
 * Declares the mod's items in a Forge DeferredRegister under the "coes_coe" namespace. Standalone
 * items register their own constructors. Placeable forms of blocks go through the block helper
 * instead, which builds a plain BlockItem named after the block. Reading a CoesCoeModBlocks field
 * here triggers that class's static initialization first, so the block RegistryObjects already
 * exist as handles. Items and blocks live in separate registries, so a block and its item can
 * share a name without clashing.
 */
package net.mcreator.coescoe.init;

import net.mcreator.coescoe.item.CraftingGridItem;
import net.mcreator.coescoe.item.DimensionalCoreItem;
import net.mcreator.coescoe.item.EnergyTransmutationCoreItem;
import net.mcreator.coescoe.item.PhaseDustItem;
import net.mcreator.coescoe.item.PhaseItem;
import net.mcreator.coescoe.item.PhaseStickItem;
import net.mcreator.coescoe.item.PocketDimensionItem;
import net.mcreator.coescoe.item.StabilizedIronItem;
import net.mcreator.coescoe.item.TomeOfIncessantMadnessItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoesCoeModItems {
	/**
	 * This is declared before every other field because static initializers run top to bottom and
	 * all of them register through it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coes_coe");
	/**
	 * The item class itself is built during item registration, not when this class loads.
	 */
	public static final RegistryObject<Item> POCKET_DIMENSION = REGISTRY.register("pocket_dimension", PocketDimensionItem::new);
	/**
	 * Block-backed items use the block helper, which yields the same id as the block,
	 * coes_coe:pocket_dimension_edge.
	 */
	public static final RegistryObject<Item> POCKET_DIMENSION_EDGE = block(CoesCoeModBlocks.POCKET_DIMENSION_EDGE);
	public static final RegistryObject<Item> PHASE_WOOD = block(CoesCoeModBlocks.PHASE_WOOD);
	public static final RegistryObject<Item> PHASE_LOG = block(CoesCoeModBlocks.PHASE_LOG);
	public static final RegistryObject<Item> PHASE_PLANKS = block(CoesCoeModBlocks.PHASE_PLANKS);
	public static final RegistryObject<Item> PHASE_LEAVES = block(CoesCoeModBlocks.PHASE_LEAVES);
	public static final RegistryObject<Item> PHASE_STAIRS = block(CoesCoeModBlocks.PHASE_STAIRS);
	public static final RegistryObject<Item> PHASE_SLAB = block(CoesCoeModBlocks.PHASE_SLAB);
	public static final RegistryObject<Item> PHASE_FENCE = block(CoesCoeModBlocks.PHASE_FENCE);
	public static final RegistryObject<Item> PHASE_FENCE_GATE = block(CoesCoeModBlocks.PHASE_FENCE_GATE);
	public static final RegistryObject<Item> PHASE_PRESSURE_PLATE = block(CoesCoeModBlocks.PHASE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PHASE_BUTTON = block(CoesCoeModBlocks.PHASE_BUTTON);
	public static final RegistryObject<Item> PHASE_STICK = REGISTRY.register("phase_stick", PhaseStickItem::new);
	public static final RegistryObject<Item> PHASE_CRAFTING_TABLE = block(CoesCoeModBlocks.PHASE_CRAFTING_TABLE);
	public static final RegistryObject<Item> PHASE_DUST = REGISTRY.register("phase_dust", PhaseDustItem::new);
	public static final RegistryObject<Item> PHASE_STONE = block(CoesCoeModBlocks.PHASE_STONE);
	public static final RegistryObject<Item> PHASE_COBBLESTONE = block(CoesCoeModBlocks.PHASE_COBBLESTONE);
	public static final RegistryObject<Item> STABILIZED_IRON = REGISTRY.register("stabilized_iron", StabilizedIronItem::new);
	public static final RegistryObject<Item> STABILIZED_IRON_ORE = block(CoesCoeModBlocks.STABILIZED_IRON_ORE);
	public static final RegistryObject<Item> STABILIZED_IRON_BLOCK = block(CoesCoeModBlocks.STABILIZED_IRON_BLOCK);
	public static final RegistryObject<Item> PHASE_DIRT = block(CoesCoeModBlocks.PHASE_DIRT);
	public static final RegistryObject<Item> PHASE_FURNACE = block(CoesCoeModBlocks.PHASE_FURNACE);
	public static final RegistryObject<Item> TOME_OF_INCESSANT_MADNESS = REGISTRY.register("tome_of_incessant_madness", TomeOfIncessantMadnessItem::new);
	public static final RegistryObject<Item> ENERGY_TRANSMUTATION_CORE = REGISTRY.register("energy_transmutation_core", EnergyTransmutationCoreItem::new);
	public static final RegistryObject<Item> PHASE_TRANSMUTATION_ECLIPTER = block(CoesCoeModBlocks.PHASE_TRANSMUTATION_ECLIPTER);
	public static final RegistryObject<Item> PHASE = REGISTRY.register("phase", PhaseItem::new);
	public static final RegistryObject<Item> DIMENSIONAL_CORE = REGISTRY.register("dimensional_core", DimensionalCoreItem::new);
	public static final RegistryObject<Item> CRAFTING_GRID = REGISTRY.register("crafting_grid", CraftingGridItem::new);

	/**
	 * Takes the path part of the block's id and registers a BlockItem under it; for example,
	 * coes_coe:phase_dirt gives the item name "phase_dirt". The block is resolved by block.get()
	 * inside the supplier, so it is only looked up when the item is built. Forge registers blocks
	 * before items, so the block exists by then. Calling get() outside the lambda would fail,
	 * because class loading happens before registration. Each BlockItem gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
