// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/**
 * Empty, unlike Minecraft's guardian with its own attributes and behaviour.
 */
public class Guardian extends LivingEntity {
}
