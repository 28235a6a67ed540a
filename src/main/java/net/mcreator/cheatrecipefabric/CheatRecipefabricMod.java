/*
 * Hooks the mod onto its mod event bus: the constructor attaches the menu register and adds a
 * listener that registers the button payload.
 */
package net.mcreator.cheatrecipefabric;

import net.mcreator.cheatrecipefabric.init.CheatRecipefabricModMenus;
import net.mcreator.cheatrecipefabric.network.CheatBoxButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;

@Mod(CheatRecipefabricMod.MODID)
public class CheatRecipefabricMod {
	public static final String MODID = "cheat_recipefabric";

	public CheatRecipefabricMod(IEventBus modEventBus) {
		CheatRecipefabricModMenus.REGISTRY.register(modEventBus);
		// Each cheat_box_buttons payload is read by the buffer constructor and then passed to
		// handleData.
		modEventBus.addListener(RegisterPayloadHandlerEvent.class, event -> event.registrar(MODID).play(CheatBoxButtonMessage.ID, CheatBoxButtonMessage::new, CheatBoxButtonMessage::handleData));
	}
}
