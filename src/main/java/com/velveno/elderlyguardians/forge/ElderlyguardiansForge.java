/*
 * Forge entry point for the mod: the constructor subscribes this instance to the Forge event bus,
 * then runs the shared Elderlyguardians.init(). Its damage handler then sees every living damage
 * event and swaps a qualifying guardian for a new entity.
 */
package com.velveno.elderlyguardians.forge;

import com.velveno.elderlyguardians.Elderlyguardians;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("elderlyguardians")
public final class ElderlyguardiansForge {
    
    public ElderlyguardiansForge() {

        // The instance is registered, not the class, because the handler method is not static.
        MinecraftForge.EVENT_BUS.register(this);

        Elderlyguardians.init();
    }

    // A regular guardian struck by lightning is replaced by an elder guardian.
    @SubscribeEvent
    public void onLivingDamage(LivingDamageEvent event) {
        if (event.getEntity().m_9236_().m_5776_()) {
            return;
        }

        if (event.getEntity() instanceof Guardian guardian) {
            // ElderGuardian is a Guardian subtype, so without this return an elder would be
            // replaced by another elder.
            if (guardian instanceof ElderGuardian) {
                return;
            }

            if (event.getSource().m_19385_().equals("lightningBolt")) {
                Vec3 pos = guardian.m_20182_();

                ElderGuardian elderGuardian = EntityType.f_20563_.m_20615_(guardian.m_9236_());
                // If creation yields null, the guardian stays and the damage goes through
                // uncancelled.
                if (elderGuardian == null) {
                    return;
                }

                elderGuardian.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
                // The new entity takes over the old guardian's m_21223_ value.
                elderGuardian.m_21153_(guardian.m_21223_());

                guardian.m_9236_().m_7967_(elderGuardian);

                guardian.m_146870_();

                // Cancelling keeps the damage from being applied to the guardian just removed.
                event.setCanceled(true);
            }
        }
    }
}
