/*
 * Links the mod's two menu types to their client screen constructors. It also declares a callback
 * interface for pushing element state into an open screen.
 */
package net.mcreator.behappy.init;

import net.mcreator.behappy.client.gui.HappyjumpscareeScreen;
import net.mcreator.behappy.client.gui.SettingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BeHappyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BeHappyModMenus.HAPPYJUMPSCAREE.get(), HappyjumpscareeScreen::new);
		event.register(BeHappyModMenus.SETTING.get(), SettingScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementType and name identify the element, and elementState carries its new value as an
		 * untyped Object.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
