/*
 * Binds each mod menu type to the screen class that draws it on the client. It runs once during
 * client setup, after menu registration has finished, so the get() calls resolve.
 */
package net.mcreator.coescoe.init;

import net.mcreator.coescoe.client.gui.CraftingGridGUIScreen;
import net.mcreator.coescoe.client.gui.PhaseCraftingTableGUIScreen;
import net.mcreator.coescoe.client.gui.PhaseFurnaceGUIScreen;
import net.mcreator.coescoe.client.gui.TransmutationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod bus for the client distribution only, so dedicated servers never load the
 * screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoesCoeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// MenuScreens.register is not safe to call from parallel setup threads; enqueueWork defers
		// these calls to the main thread.
		event.enqueueWork(() -> {
			MenuScreens.register(CoesCoeModMenus.PHASE_CRAFTING_TABLE_GUI.get(), PhaseCraftingTableGUIScreen::new);
			MenuScreens.register(CoesCoeModMenus.PHASE_FURNACE_GUI.get(), PhaseFurnaceGUIScreen::new);
			MenuScreens.register(CoesCoeModMenus.TRANSMUTATION_GUI.get(), TransmutationGUIScreen::new);
			MenuScreens.register(CoesCoeModMenus.CRAFTING_GRID_GUI.get(), CraftingGridGUIScreen::new);
		});
	}
}
