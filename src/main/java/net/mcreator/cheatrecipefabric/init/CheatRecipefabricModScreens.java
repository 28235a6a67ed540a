/*
 * On the client only, registers CheatBoxScreen as the screen for the CHEAT_BOX menu type and
 * declares the contract screens use to receive element state updates.
 */
package net.mcreator.cheatrecipefabric.init;

import net.mcreator.cheatrecipefabric.client.gui.CheatBoxScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheatRecipefabricModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// CheatBoxScreen::new matches the (menu, inventory, title) constructor the event expects.
		event.register(CheatRecipefabricModMenus.CHEAT_BOX.get(), CheatBoxScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
