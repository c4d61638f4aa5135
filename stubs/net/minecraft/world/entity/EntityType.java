// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.level.Level;

public interface EntityType<T extends LivingEntity> {
	/**
	 * Ignores the level, so level stays null; Minecraft creates the entity in it.
	 */
	EntityType<ElderGuardian> f_20563_ = level -> new ElderGuardian();

	T m_20615_(Level level);
}
