// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity {
	public Level level;
	Vec3 pos;
	float health;

	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return pos; }
	public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public float m_21223_() { return health; }
	/**
	 * Stores any value; Minecraft clamps health between zero and max health.
	 */
	public void m_21153_(float health) { this.health = health; }
	public void m_146870_() { level.remove(this); }
	public String toString() { return getClass().getSimpleName() + " " + health; }
}
