// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.world.entity.LivingEntity;

public class Level extends ArrayList<LivingEntity> {
	/**
	 * Always false here; Minecraft's level reports true on the client side.
	 */
	public boolean m_5776_() { return false; }

	public boolean m_7967_(LivingEntity entity) {
		entity.level = this;
		return add(entity);
	}
}
