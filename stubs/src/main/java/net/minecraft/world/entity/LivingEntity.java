// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private final Level level;

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void addEffect(MobEffectInstance effect) {
		// Replaces a same-type effect outright; Minecraft compares amplifier and duration first.
		effects.removeIf(old -> old.effect() == effect.effect());
		effects.add(effect);
	}

	public void removeAllEffects() {
		if (!level.isClientSide())
			effects.clear();
	}

	public List<MobEffectInstance> getActiveEffects() {
		return effects;
	}
}
