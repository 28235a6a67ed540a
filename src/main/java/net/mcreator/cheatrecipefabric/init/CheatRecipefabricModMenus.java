/*
 * Declares the mod's menu types in one deferred register, which the mod constructor attaches to
 * its event bus.
 */
package net.mcreator.cheatrecipefabric.init;

import net.mcreator.cheatrecipefabric.CheatRecipefabricMod;
import net.mcreator.cheatrecipefabric.world.inventory.CheatBoxMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheatRecipefabricModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, CheatRecipefabricMod.MODID);
	/**
	 * Holds a value only once registration has run; its factory builds a CheatBoxMenu from the
	 * window id, the inventory and the position buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CheatBoxMenu>> CHEAT_BOX = REGISTRY.register("cheat_box", () -> IMenuTypeExtension.create(CheatBoxMenu::new));
}
