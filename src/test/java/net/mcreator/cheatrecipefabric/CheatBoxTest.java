/*
 * Builds the mod once in a static block: the constructor, the screen listener registered by hand
 * and two posted registration events leave a payload handler and a screen factory in place. Each
 * instance then opens a Cheat Box screen for a client player, which owns the menu, while a
 * separate server player is the one the assertions inspect. JUnit makes a new instance per test,
 * so the players, the screen and the drawn list start fresh, but the static registrations are
 * shared; main uses one instance to print the drawn items, each argument's press and the server
 * player's final state.
 */
package net.mcreator.cheatrecipefabric;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.cheatrecipefabric.init.CheatRecipefabricModMenus;
import net.mcreator.cheatrecipefabric.init.CheatRecipefabricModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;

// The host's part (example and tests): loads the mod, opens the Cheat Box, presses buttons.
public class CheatBoxTest {
	static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();

	static {
		var modBus = BusBuilder.builder().build();
		// Must run before the posts, since it adds the payload listener; its register call also
		// fills CHEAT_BOX, which every instance reads.
		new CheatRecipefabricMod(modBus);
		modBus.register(CheatRecipefabricModScreens.class); // as the loader's scan does on a client
		modBus.post(new RegisterPayloadHandlerEvent());
		modBus.post(SCREENS);
	}

	/**
	 * Its level is server side, so the procedures act on this player.
	 */
	final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	final Player player = new Player(new Level(true));
	final GuiGraphics graphics = new GuiGraphics();
	final AbstractContainerScreen<?> screen;

	CheatBoxTest() {
		var minecraft = Minecraft.getInstance();
		minecraft.player = player;
		minecraft.serverPlayer = serverPlayer;
		var extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(new BlockPos(3, 64, -7));
		var type = CheatRecipefabricModMenus.CHEAT_BOX.get();
		var menu = type.create(1, player.inventory, extraData);
		player.containerMenu = menu;
		screen = SCREENS.screens.get(type).create(menu, player.inventory, null);
		screen.init(minecraft, 427, 240);
		// One render leaves the background, the button labels and the screen labels in
		// graphics.drawn, in the order opensWithLabelsAndButtons expects.
		screen.render(graphics, 0, 0, 0);
	}

	/**
	 * Presses the first button labelled with each text in turn; it returns false at the first
	 * unknown text, keeping the earlier presses, and returns true when every text matches or none
	 * is given.
	 */
	boolean press(String... texts) {
		for (String text : texts) {
			var button = screen.renderables.stream().filter(b -> b.getMessage().getString().equals(text)).findFirst();
			if (button.isEmpty())
				return false;
			button.get().onPress();
		}
		return true;
	}

	public static void main(String[] args) {
		var host = new CheatBoxTest();
		host.graphics.drawn.forEach(System.out::println);
		// Each argument is pressed on its own, so an unknown label is reported and the remaining
		// arguments still run.
		for (String text : args)
			System.out.println(host.press(text) ? "pressed " + text : "no button " + text + ", skipped");
		System.out.println("game mode " + host.serverPlayer.gameMode + ", level " + host.serverPlayer.experienceLevel + ", effects " + host.serverPlayer.getActiveEffects());
	}

	@Test
	void opensWithLabelsAndButtons() {
		assertEquals(List.of("cheat_recipefabric:textures/screens/cheat_box.png", "[Creative]", "[Survival]", "[Haste]", "[Instant Health]", "[Strength]", "[Saturation]", "[Speed]",
				"[Jump Boost]", "[Night Vision]", "[Clear]", "[100 lvl]", "Cheat Box", "Gamemodes", "Effect", "XP"), graphics.drawn);
	}

	@Test
	void creativeAndSurvivalSetGameMode() {
		press("Creative");
		assertEquals("CREATIVE", serverPlayer.gameMode.name());
		press("Survival");
		assertEquals("SURVIVAL", serverPlayer.gameMode.name());
	}

	@Test
	void effectButtonsGiveEffects() {
		press("Haste", "Instant Health", "Strength", "Saturation", "Speed", "Jump Boost", "Night Vision");
		assertEquals(List.of(new MobEffectInstance(DIG_SPEED, 20000, 15), new MobEffectInstance(HEAL, 20000, 15), new MobEffectInstance(DAMAGE_BOOST, 20000, 40),
				new MobEffectInstance(SATURATION, 20000, 15), new MobEffectInstance(MOVEMENT_SPEED, 20000, 3), new MobEffectInstance(JUMP, 20000, 2),
				new MobEffectInstance(NIGHT_VISION, 20000, 15)), serverPlayer.getActiveEffects());
	}

	@Test
	void clearRemovesEveryEffect() {
		press("Haste", "Speed", "Clear");
		assertEquals(0, serverPlayer.getActiveEffects().size());
	}

	@Test
	void hundredLvlAddsLevels() {
		// Two presses give 200, so each press adds levels rather than setting them.
		press("100 lvl", "100 lvl");
		assertEquals(200, serverPlayer.experienceLevel);
	}

	@Test
	void escapeClosesTheContainer() {
		// 256 is the GLFW key code for Escape.
		screen.keyPressed(256, 0, 0);
		assertNull(player.containerMenu);
	}

	@Test
	void clientPlayerIsUnchanged() {
		var haste = new MobEffectInstance(DIG_SPEED, 100, 1);
		player.addEffect(haste);
		// Presses every button, Clear and 100 lvl included; the client player must still have its
		// haste and level 0 afterwards.
		screen.renderables.forEach(button -> button.onPress());
		assertEquals(List.of(haste), player.getActiveEffects());
		assertEquals(0, player.experienceLevel);
	}
}
