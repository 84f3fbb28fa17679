/*
 * Links each menu type to the screen class the client opens for it, during client setup on the mod
 * bus. The bindings are queued with enqueueWork so that they run on the main thread instead of the
 * parallel setup thread. A menu type with no binding here has no screen when the server opens it.
 */
package net.mcreator.capybarasliminalspaces.init;

import net.mcreator.capybarasliminalspaces.client.gui.FloppyDiscWriterGUIScreen;
import net.mcreator.capybarasliminalspaces.client.gui.Info1Screen;
import net.mcreator.capybarasliminalspaces.client.gui.Info2Screen;
import net.mcreator.capybarasliminalspaces.client.gui.Info3Screen;
import net.mcreator.capybarasliminalspaces.client.gui.Info4Screen;
import net.mcreator.capybarasliminalspaces.client.gui.PCScreen;
import net.mcreator.capybarasliminalspaces.client.gui.TradingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CapybarasLiminalSpacesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each get here reads a menu type that registration has already created by the time
			// client setup runs.
			MenuScreens.m_96206_(CapybarasLiminalSpacesModMenus.PC.get(), PCScreen::new);
			MenuScreens.m_96206_(CapybarasLiminalSpacesModMenus.TRADING.get(), TradingScreen::new);
			MenuScreens.m_96206_(CapybarasLiminalSpacesModMenus.INFO_1.get(), Info1Screen::new);
			MenuScreens.m_96206_(CapybarasLiminalSpacesModMenus.INFO_2.get(), Info2Screen::new);
			MenuScreens.m_96206_(CapybarasLiminalSpacesModMenus.INFO_3.get(), Info3Screen::new);
			MenuScreens.m_96206_(CapybarasLiminalSpacesModMenus.INFO_4.get(), Info4Screen::new);
			MenuScreens.m_96206_(CapybarasLiminalSpacesModMenus.FLOPPY_DISC_WRITER_GUI.get(), FloppyDiscWriterGUIScreen::new);
		});
	}
}
