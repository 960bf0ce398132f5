/*
 * Declares every block of the mod in one Forge DeferredRegister under the "coes_coe" namespace.
 * Each field pairs a registry name with a constructor reference. Construction is deferred until
 * Forge fires the block registry event, so each RegistryObject only yields a block through get()
 * after that point. The register takes effect only once it is attached to the mod event bus. The
 * item, tab and screen classes read these fields, and the item class reuses each block's id path
 * as its item name.
 */
package net.mcreator.coescoe.init;

import net.mcreator.coescoe.block.PhaseButtonBlock;
import net.mcreator.coescoe.block.PhaseCobblestoneBlock;
import net.mcreator.coescoe.block.PhaseCraftingTableBlock;
import net.mcreator.coescoe.block.PhaseDirtBlock;
import net.mcreator.coescoe.block.PhaseFenceBlock;
import net.mcreator.coescoe.block.PhaseFenceGateBlock;
import net.mcreator.coescoe.block.PhaseFurnaceBlock;
import net.mcreator.coescoe.block.PhaseLeavesBlock;
import net.mcreator.coescoe.block.PhaseLogBlock;
import net.mcreator.coescoe.block.PhasePlanksBlock;
import net.mcreator.coescoe.block.PhasePressurePlateBlock;
import net.mcreator.coescoe.block.PhaseSlabBlock;
import net.mcreator.coescoe.block.PhaseStairsBlock;
import net.mcreator.coescoe.block.PhaseStoneBlock;
import net.mcreator.coescoe.block.PhaseTransmutationEclipterBlock;
import net.mcreator.coescoe.block.PhaseWoodBlock;
import net.mcreator.coescoe.block.PocketDimensionEdgeBlock;
import net.mcreator.coescoe.block.StabilizedIronBlockBlock;
import net.mcreator.coescoe.block.StabilizedIronOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoesCoeModBlocks {
	/**
	 * This must stay the first static field, because Java runs static initializers in textual
	 * order and every field below calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coes_coe");
	/**
	 * The constructor reference is a supplier, so the block is only built during registration; the
	 * full id becomes coes_coe:pocket_dimension_edge.
	 */
	public static final RegistryObject<Block> POCKET_DIMENSION_EDGE = REGISTRY.register("pocket_dimension_edge", PocketDimensionEdgeBlock::new);
	public static final RegistryObject<Block> PHASE_WOOD = REGISTRY.register("phase_wood", PhaseWoodBlock::new);
	public static final RegistryObject<Block> PHASE_LOG = REGISTRY.register("phase_log", PhaseLogBlock::new);
	public static final RegistryObject<Block> PHASE_PLANKS = REGISTRY.register("phase_planks", PhasePlanksBlock::new);
	public static final RegistryObject<Block> PHASE_LEAVES = REGISTRY.register("phase_leaves", PhaseLeavesBlock::new);
	public static final RegistryObject<Block> PHASE_STAIRS = REGISTRY.register("phase_stairs", PhaseStairsBlock::new);
	public static final RegistryObject<Block> PHASE_SLAB = REGISTRY.register("phase_slab", PhaseSlabBlock::new);
	public static final RegistryObject<Block> PHASE_FENCE = REGISTRY.register("phase_fence", PhaseFenceBlock::new);
	public static final RegistryObject<Block> PHASE_FENCE_GATE = REGISTRY.register("phase_fence_gate", PhaseFenceGateBlock::new);
	public static final RegistryObject<Block> PHASE_PRESSURE_PLATE = REGISTRY.register("phase_pressure_plate", PhasePressurePlateBlock::new);
	public static final RegistryObject<Block> PHASE_BUTTON = REGISTRY.register("phase_button", PhaseButtonBlock::new);
	public static final RegistryObject<Block> PHASE_CRAFTING_TABLE = REGISTRY.register("phase_crafting_table", PhaseCraftingTableBlock::new);
	public static final RegistryObject<Block> PHASE_STONE = REGISTRY.register("phase_stone", PhaseStoneBlock::new);
	public static final RegistryObject<Block> PHASE_COBBLESTONE = REGISTRY.register("phase_cobblestone", PhaseCobblestoneBlock::new);
	public static final RegistryObject<Block> STABILIZED_IRON_ORE = REGISTRY.register("stabilized_iron_ore", StabilizedIronOreBlock::new);
	public static final RegistryObject<Block> STABILIZED_IRON_BLOCK = REGISTRY.register("stabilized_iron_block", StabilizedIronBlockBlock::new);
	public static final RegistryObject<Block> PHASE_DIRT = REGISTRY.register("phase_dirt", PhaseDirtBlock::new);
	public static final RegistryObject<Block> PHASE_FURNACE = REGISTRY.register("phase_furnace", PhaseFurnaceBlock::new);
	/**
	 * Renaming any entry also renames its block item, because CoesCoeModItems.block derives the
	 * item name from this id's path.
	 */
	public static final RegistryObject<Block> PHASE_TRANSMUTATION_ECLIPTER = REGISTRY.register("phase_transmutation_eclipter", PhaseTransmutationEclipterBlock::new);
}
