// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingDamageEvent {
	final LivingEntity entity;
	final DamageSource source;
	public boolean canceled;

	/**
	 * No damage amount, unlike Forge's event, which has getAmount and setAmount.
	 */
	public LivingDamageEvent(LivingEntity entity, DamageSource source) {
		this.entity = entity;
		this.source = source;
	}

	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
