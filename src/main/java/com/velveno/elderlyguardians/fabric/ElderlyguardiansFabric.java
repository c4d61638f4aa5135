package com.velveno.elderlyguardians.fabric;

import com.velveno.elderlyguardians.Elderlyguardians;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1550;
import net.minecraft.class_1577;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public final class ElderlyguardiansFabric implements DedicatedServerModInitializer {
	@Override
	public void onInitializeServer() {
		Elderlyguardians.init();

		// Runs before damage lands; false cancels this hit, true lets it through.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			// Check if the entity is a Guardian (but not an Elder Guardian)
			if (entity instanceof class_1577 && !(entity instanceof class_1550)) {
				// Exact, case-sensitive id match; other damage sources pass unchanged.
				if (damageSource.method_5525().equals("lightningBolt")) {
					// Replace the Guardian with an Elder Guardian
					class_3218 world = (class_3218) entity.method_37908();
					class_243 pos = entity.method_19538();

					// Create the new Elder Guardian
					class_1550 elderGuardian = (class_1550) class_1299.field_6086.method_5883(world);
					// On null, fall through so the original Guardian takes the hit.
					if (elderGuardian != null) {
						elderGuardian.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
						// Health from before this hit, since the cancelled damage never applies.
						elderGuardian.method_6033(entity.method_6032()); // Maintain current health
						world.method_8649(elderGuardian); // Spawn the Elder Guardian
						entity.method_31472(); // Remove the original Guardian

						// Cancel the original damage to Guardian since we've replaced it
						return false;
					}
				}
			}
			// Allow normal damage processing
			return true;
		});
	}
}
