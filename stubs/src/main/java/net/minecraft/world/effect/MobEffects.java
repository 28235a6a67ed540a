// Stand-in for Minecraft's effects.
package net.minecraft.world.effect;

public enum MobEffects {
	DIG_SPEED, HEAL, DAMAGE_BOOST, SATURATION, MOVEMENT_SPEED, JUMP, NIGHT_VISION
}
