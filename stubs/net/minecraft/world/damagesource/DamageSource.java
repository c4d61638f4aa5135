// Minecraft stand-in.
package net.minecraft.world.damagesource;

/**
 * Holds only a name; Minecraft's DamageSource carries more, such as its causing entity.
 */
public record DamageSource(String m_19385_) {
}
