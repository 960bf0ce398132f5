/*
 * JUnit tests that load the mod, log a server player in before each test and then drive the mod's
 * blocks, items, menus and events through that player. Helpers open a block's menu and return its
 * custom slot map, fill the crafting grid and read the result slot, and list a creative tab's
 * items. Each test gets its own server and player from instance fields. The client instance is
 * shared and gets a fresh client player in logIn.
 */
package net.mcreator.coescoe;

import static net.mcreator.coescoe.init.CoesCoeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.coescoe.client.gui.*;
import net.mcreator.coescoe.init.CoesCoeModBlocks;
import net.mcreator.coescoe.init.CoesCoeModTabs;
import net.mcreator.coescoe.network.CoesCoeModVariables;
import net.mcreator.coescoe.world.inventory.TransmutationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CoesCoeModTest {
	static final Minecraft client = Minecraft.getInstance();
	MinecraftServer server = new MinecraftServer();
	ServerPlayer player = new ServerPlayer(server.overworld());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void logIn() {
		client.player = new Player(server.overworld());
		// Posting the login event runs the mod's login handling, which, as the pocket test checks,
		// gives the player a pocket position and syncs it to client.player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	static CoesCoeModVariables.PlayerVariables pocket(Player player) {
		// Gives null when the capability is absent, so a test fails outright instead of reading a
		// fresh zeroed copy.
		return player.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	Map<Integer, Slot> open(Block block) {
		// Uses the block with no hit result, which the menu blocks never read; the menu it opens
		// becomes the player's containerMenu.
		block.use(block.defaultBlockState(), player.level(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		// Every menu opened here is a TransmutationGUIMenu or a subclass of it, so the cast holds
		// and get() returns its custom slot map.
		return ((TransmutationGUIMenu) player.containerMenu).get();
	}

	// Fills grid slots 0-8 (null leaves one empty) and gives the result slot's item.
	static Item craft(Map<Integer, Slot> slots, ItemLike... grid) {
		for (int i = 0; i < 9; i++)
			slots.get(i).set(i < grid.length && grid[i] != null ? new ItemStack(grid[i]) : ItemStack.EMPTY);
		// An empty result reads as Items.AIR, which the tests use to mean that no recipe matched.
		return slots.get(9).getItem().getItem();
	}

	static List<Item> tab(ResourceLocation id) {
		return ForgeRegistry.of(Registries.CREATIVE_MODE_TAB).getValue(id).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadingRegistersEveryBlockWithItsBlockItem() {
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getNamespace().equals("coes_coe")).toList();
		// 19 blocks and 28 items, so besides each block's BlockItem there are 9 other items.
		assertEquals(List.of(19L, 28L), List.of((long) blocks.size(), ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("coes_coe")).count()));
		for (ResourceLocation id : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(id).asItem(), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)));
	}

	@Test
	void tabsListTheirEntries() {
		assertEquals("Bingus Extra Items", CoesCoeModTabs.BINGUS_EXTRA_ITEMS.get().getDisplayName().getString());
		List<Item> entries = tab(CoesCoeModTabs.BINGUS_EXTRA_ITEMS.getId());
		// Checks the size of 20 and the items at positions 0, 10 and 19 to pin down the tab's
		// order.
		assertEquals(List.of(20, POCKET_DIMENSION.get(), PHASE_STICK.get(), DIMENSIONAL_CORE.get()), List.of(entries.size(), entries.get(0), entries.get(10), entries.get(19)));
		assertEquals(9, tab(CreativeModeTabs.BUILDING_BLOCKS.location()).size());
		// Only the phase leaves are added to the vanilla natural blocks tab.
		assertEquals(List.of(PHASE_LEAVES.get()), tab(CreativeModeTabs.NATURAL_BLOCKS.location()));
	}

	@Test
	void firstLoginGivesPocketThatLaterLoginsAndDeathKeep() {
		CoesCoeModVariables.PlayerVariables pocket = pocket(player);
		double x = pocket.pocketX, z = pocket.pocketZ;
		// The pocket lies within 10000 of the origin on x and z at height 50, and the flag records
		// that it was picked.
		assertTrue(pocket.generatedPocketXYZ && Math.abs(x) <= 10000 && Math.abs(z) <= 10000 && pocket.pocketY == 50);
		// The sync sent on login has already copied x and z to the client's player.
		assertEquals(List.of(x, z), List.of(pocket(client.player).pocketX, pocket(client.player).pocketZ));
		// A second login must not pick a new position; the asserts below compare against the first
		// x and z.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		ServerPlayer respawned = new ServerPlayer(server.overworld());
		// The true flag marks the clone as a death.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertEquals(List.of(x, z, x, z, true), List.of(pocket.pocketX, pocket.pocketZ, pocket(respawned).pocketX, pocket(respawned).pocketZ, pocket(respawned).generatedPocketXYZ));
	}

	@Test
	void enteringInfiniteVoidPlacesPocketOnceAndMovesPlayerIntoIt() {
		CoesCoeModVariables.PlayerVariables pocket = pocket(player);
		// Two entries check that the pocket is built only once, while the player lands in it each
		// time.
		for (int entry = 0; entry < 2; entry++) {
			player.changeDimension(server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("coes_coe:infinite_void"))));
			// The arrival point is 10 blocks from the pocket corner on x and z and 2 above its
			// base at 50. A pocket at (120, 50, -40) puts the player at (130, 52, -30).
			assertEquals(List.of(pocket.pocketX + 10, 52.0, pocket.pocketZ + 10), List.of(player.getX(), player.getY(), player.getZ()));
			player.teleportTo(0, 64, 0);
			player.changeDimension(server.overworld());
			assertEquals(0, player.getX());
		}
		// Exactly one placement of the coes_coe:pocket structure, at the pocket corner, shows that
		// the second entry did not place it again.
		assertEquals(List.of(BlockPos.containing(pocket.pocketX, 50, pocket.pocketZ)), server.getStructureManager().getOrCreate(new ResourceLocation("coes_coe:pocket")).placements);
		assertTrue(pocket.generatedPocket);
	}

	@Test
	void phaseCraftingTableCraftsAndTakingUsesUpTheGrid() {
		Map<Integer, Slot> slots = open(CoesCoeModBlocks.PHASE_CRAFTING_TABLE.get());
		assertInstanceOf(PhaseCraftingTableGUIScreen.class, client.screen);
		Block log = CoesCoeModBlocks.PHASE_LOG.get();
		// A 2x2 of logs in the top-left corner, slots 0, 1, 3 and 4, makes phase wood.
		assertSame(PHASE_WOOD.get(), craft(slots, log, log, null, log, log));
		assertFalse(slots.get(9).mayPlace(new ItemStack(log)));
		// remove(1) takes the result, and onTake then removes one item from each grid slot, so all
		// ten slots end up empty since each held one.
		slots.get(9).onTake(player, slots.get(9).remove(1));
		for (int i = 0; i < 10; i++)
			assertTrue(slots.get(i).getItem().isEmpty());
	}

	@Test
	void phaseCraftingTableRecipesNeedTheirLayout() {
		Map<Integer, Slot> slots = open(CoesCoeModBlocks.PHASE_CRAFTING_TABLE.get());
		Block log = CoesCoeModBlocks.PHASE_LOG.get(), diamond = Blocks.DIAMOND_BLOCK;
		Item iron = STABILIZED_IRON.get();
		// The same 2x2 in slots 4, 5, 7 and 8 still crafts, so the wood recipe does not depend on
		// position.
		assertSame(PHASE_WOOD.get(), craft(slots, null, null, null, null, log, log, null, log, log));
		assertSame(PHASE_BUTTON.get(), craft(slots, null, null, null, null, null, null, null, null, PHASE_PLANKS.get()));
		assertSame(STABILIZED_IRON_BLOCK.get(), craft(slots, iron, iron, iron, iron, iron, iron, iron, iron, iron));
		assertSame(ENERGY_TRANSMUTATION_CORE.get(), craft(slots, diamond, iron, diamond, iron, PHASE_DUST.get(), iron, diamond, iron, diamond));
		// The wood layout plus a stray iron in slot 8 matches nothing, so an extra item spoils a
		// recipe.
		assertSame(Items.AIR, craft(slots, log, log, null, log, log, null, null, null, iron));
	}

	@Test
	void craftingGridMakesGrassBlockOnlyFromItsFourItems() {
		// The item opens its grid directly, with no block involved.
		CRAFTING_GRID.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CraftingGridGUIScreen.class, client.screen);
		Map<Integer, Slot> slots = ((TransmutationGUIMenu) player.containerMenu).get();
		// Coal in slot 2 spoils an otherwise matching layout.
		assertSame(Items.AIR, craft(slots, Items.WHEAT_SEEDS, Items.DIRT, Items.COAL, Items.DIRT, Items.WHEAT_SEEDS));
		// Seeds in slots 0 and 8 and dirt in slots 1 and 3 give a grass block.
		assertSame(Items.GRASS_BLOCK, craft(slots, Items.WHEAT_SEEDS, Items.DIRT, null, Items.DIRT, null, null, null, null, Items.WHEAT_SEEDS));
		// With two seeds in slot 0, one is left after taking the result, and closing the menu
		// returns it to the player's first inventory slot.
		slots.get(0).set(new ItemStack(Items.WHEAT_SEEDS, 2));
		slots.get(9).onTake(player, slots.get(9).remove(1));
		assertTrue(slots.get(9).getItem().isEmpty() && slots.get(8).getItem().isEmpty());
		player.closeContainer();
		assertSame(Items.WHEAT_SEEDS, player.getInventory().getItem(0).getItem());
	}

	@Test
	void phaseFurnaceSmeltsOneInputOnlyWithFuel() {
		// Replaces all recipes with one raw iron to iron ingot smelting recipe, so the expected
		// result is known.
		server.getRecipeManager().replaceRecipes(List.of(new SmeltingRecipe(new ResourceLocation("iron_ingot"), "", CookingBookCategory.MISC, Ingredient.of(Items.RAW_IRON), new ItemStack(Items.IRON_INGOT), 0.7f, 200)));
		Map<Integer, Slot> slots = open(CoesCoeModBlocks.PHASE_FURNACE.get());
		assertInstanceOf(PhaseFurnaceGUIScreen.class, client.screen);
		slots.get(1).set(new ItemStack(Items.RAW_IRON, 2));
		// Input alone smelts nothing while the fuel slot is empty.
		assertTrue(slots.get(2).getItem().isEmpty());
		slots.get(0).set(new ItemStack(Items.COAL));
		// Adding coal smelts once: the coal is used, slot 2 holds an ingot, and the HashMap lists
		// the keys in order 0, 1, 2.
		assertEquals(List.of(Items.AIR, Items.RAW_IRON, Items.IRON_INGOT), slots.values().stream().map(slot -> slot.getItem().getItem()).toList());
		// One of the two raw iron remains, so only a single item was smelted.
		assertEquals(1, slots.get(1).getItem().getCount());
	}

	@Test
	void eclipterOpensTransmutationGuiWithNoSlotsOfItsOwn() {
		// The eclipter's menu adds no custom slots, so its map is empty.
		assertTrue(open(CoesCoeModBlocks.PHASE_TRANSMUTATION_ECLIPTER.get()).isEmpty());
		assertInstanceOf(TransmutationGUIScreen.class, client.screen);
	}
}
