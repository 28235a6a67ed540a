// Stand-in for Minecraft's menu type.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Unlike Minecraft's MenuType class, this is an interface.
 */
public interface MenuType<T> {
	T create(int windowId, Inventory inventory, FriendlyByteBuf extraData);
}
