/*
 * Binds the present GUI menu type to its screen class on the client, during the mod bus client
 * setup event.
 */
package net.mcreator.stoneworked.init;

import net.mcreator.stoneworked.client.gui.PresentGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StoneworkedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, since the setup handler itself may run
		// off it.
		event.enqueueWork(() -> {
			// PRESENT_GUI.get() resolves here because registry events have finished before client
			// setup fires.
			MenuScreens.m_96206_(StoneworkedModMenus.PRESENT_GUI.get(), PresentGUIScreen::new);
		});
	}
}
