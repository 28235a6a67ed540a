/*
 * Draws the client-side cheat box panel and turns its eleven buttons into numbered actions. The
 * constructor copies the level, block position and player from the menu, and init places the
 * buttons at offsets from the centred panel. Each click sends a CheatBoxButtonMessage with the
 * button's id (0 to 10) and that position to the server. It then calls handleButtonAction with the
 * same values and the client's player. renderBg, renderLabels and render draw the textured
 * background, four translated headings and tooltips each frame.
 */
package net.mcreator.cheatrecipefabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cheatrecipefabric.init.CheatRecipefabricModScreens;
import net.mcreator.cheatrecipefabric.network.CheatBoxButtonMessage;
import net.mcreator.cheatrecipefabric.world.inventory.CheatBoxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CheatBoxScreen extends AbstractContainerScreen<CheatBoxMenu> implements CheatRecipefabricModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu; it is sent unchanged with every button message and passed to
	 * the local handler call.
	 */
	private final int x, y, z;
	/**
	 * The player the menu was opened for; it is the target of each local handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_creative;
	private Button button_survival;
	private Button button_haste;
	private Button button_instant_health;
	private Button button_strength;
	private Button button_saturation;
	private Button button_speed;
	private Button button_jump_boost;
	private Button button_night_vision;
	private Button button_clear;
	private Button button_100_lvl;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("cheat_recipefabric:textures/screens/cheat_box.png");

	public CheatBoxScreen(CheatBoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here because AbstractContainerScreen.init centres the panel
		// with it. For example, a 427-wide window gives leftPos = (427 - 173) / 2 = 127.
		this.imageWidth = 173;
		this.imageHeight = 237;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, slots and widgets, and the tooltip is drawn after
		// them so it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clear any leftover tint and enable blending so transparent texture pixels show what is
		// behind. Blending is switched off again after the blit so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is passed as the panel size, so the 173 by 237 image is drawn once at
		// 1:1 from the panel's top-left corner.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true consumes the key, so the parent class does not also handle it.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin. Colours are packed ARGB ints,
		// negative because the alpha byte's top bit is set, and false draws the text without a
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.cheat_recipefabric.cheat_box.label_cheat_box"), 59, 6, -10092442, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cheat_recipefabric.cheat_box.label_gamemodes"), 57, 16, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cheat_recipefabric.cheat_box.label_effect"), 68, 60, -13369345, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cheat_recipefabric.cheat_box.label_xp"), 77, 186, -13369600, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before any button is placed
		// against them.
		super.init();
		this.button_creative = Button.builder(Component.translatable("gui.cheat_recipefabric.cheat_box.button_creative"), e -> {
			// The message goes to the server first, and then the same id is handled locally with
			// the client's player.
			PacketDistributor.SERVER.noArg().send(new CheatBoxButtonMessage(0, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 33, 67, 20).build();
		this.addRenderableWidget(this.button_creative);
		this.button_survival = Button.builder(Component.translatable("gui.cheat_recipefabric.cheat_box.button_survival"), e -> {
			PacketDistributor.SERVER.noArg().send(new CheatBoxButtonMessage(1, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 95, this.topPos + 33, 67, 20).build();
		this.addRenderableWidget(this.button_survival);
		this.button_haste = Button.builder(Component.translatable("gui.cheat_recipefabric.cheat_box.button_haste"), e -> {
			PacketDistributor.SERVER.noArg().send(new CheatBoxButtonMessage(2, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 78, 51, 20).build();
		this.addRenderableWidget(this.button_haste);
		this.button_instant_health = Button.builder(Component.translatable("gui.cheat_recipefabric.cheat_box.button_instant_health"), e -> {
			PacketDistributor.SERVER.noArg().send(new CheatBoxButtonMessage(3, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 64, this.topPos + 78, 98, 20).build();
		this.addRenderableWidget(this.button_instant_health);
		this.button_strength = Button.builder(Component.translatable("gui.cheat_recipefabric.cheat_box.button_strength"), e -> {
			PacketDistributor.SERVER.noArg().send(new CheatBoxButtonMessage(4, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 105, 67, 20).build();
		this.addRenderableWidget(this.button_strength);
		this.button_saturation = Button.builder(Component.translatable("gui.cheat_recipefabric.cheat_box.button_saturation"), e -> {
			PacketDistributor.SERVER.noArg().send(new CheatBoxButtonMessage(5, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 105, 77, 20).build();
		this.addRenderableWidget(this.button_saturation);
		this.button_speed = Button.builder(Component.translatable("gui.cheat_recipefabric.cheat_box.button_speed"), e -> {
			PacketDistributor.SERVER.noArg().send(new CheatBoxButtonMessage(6, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 132, 51, 20).build();
		this.addRenderableWidget(this.button_speed);
		this.button_jump_boost = Button.builder(Component.translatable("gui.cheat_recipefabric.cheat_box.button_jump_boost"), e -> {
			PacketDistributor.SERVER.noArg().send(new CheatBoxButtonMessage(7, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 132, 77, 20).build();
		this.addRenderableWidget(this.button_jump_boost);
		this.button_night_vision = Button.builder(Component.translatable("gui.cheat_recipefabric.cheat_box.button_night_vision"), e -> {
			PacketDistributor.SERVER.noArg().send(new CheatBoxButtonMessage(8, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 159, 87, 20).build();
		this.addRenderableWidget(this.button_night_vision);
		this.button_clear = Button.builder(Component.translatable("gui.cheat_recipefabric.cheat_box.button_clear"), e -> {
			PacketDistributor.SERVER.noArg().send(new CheatBoxButtonMessage(9, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 111, this.topPos + 159, 51, 20).build();
		this.addRenderableWidget(this.button_clear);
		// Ids follow the order the buttons are created, from 0 for creative to 10 here. The id is
		// the only thing that tells the buttons apart in the message.
		this.button_100_lvl = Button.builder(Component.translatable("gui.cheat_recipefabric.cheat_box.button_100_lvl"), e -> {
			PacketDistributor.SERVER.noArg().send(new CheatBoxButtonMessage(10, x, y, z));
			CheatBoxButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 50, this.topPos + 204, 66, 20).build();
		this.addRenderableWidget(this.button_100_lvl);
	}
}
