// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public int experienceLevel;

	public Player(Level level) {
		super(level);
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel += levels;
	}

	public void closeContainer() {
		// Null here; Minecraft falls back to the inventory menu.
		containerMenu = null;
	}
}
