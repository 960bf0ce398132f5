/*
 * Registers the mod's four container menu types with Forge under the "coes_coe" namespace. The
 * client-side screen class later binds a screen to each type.
 */
package net.mcreator.coescoe.init;

import net.mcreator.coescoe.world.inventory.CraftingGridGUIMenu;
import net.mcreator.coescoe.world.inventory.PhaseCraftingTableGUIMenu;
import net.mcreator.coescoe.world.inventory.PhaseFurnaceGUIMenu;
import net.mcreator.coescoe.world.inventory.TransmutationGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoesCoeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "coes_coe");
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * an extra data buffer. This lets the client build its copy of the menu from data the server
	 * sends when opening it.
	 */
	public static final RegistryObject<MenuType<PhaseCraftingTableGUIMenu>> PHASE_CRAFTING_TABLE_GUI = REGISTRY.register("phase_crafting_table_gui", () -> IForgeMenuType.create(PhaseCraftingTableGUIMenu::new));
	public static final RegistryObject<MenuType<PhaseFurnaceGUIMenu>> PHASE_FURNACE_GUI = REGISTRY.register("phase_furnace_gui", () -> IForgeMenuType.create(PhaseFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<TransmutationGUIMenu>> TRANSMUTATION_GUI = REGISTRY.register("transmutation_gui", () -> IForgeMenuType.create(TransmutationGUIMenu::new));
	public static final RegistryObject<MenuType<CraftingGridGUIMenu>> CRAFTING_GRID_GUI = REGISTRY.register("crafting_grid_gui", () -> IForgeMenuType.create(CraftingGridGUIMenu::new));
}
