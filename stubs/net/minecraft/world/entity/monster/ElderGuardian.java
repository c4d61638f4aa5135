// Minecraft stand-in.
package net.minecraft.world.entity.monster;

/**
 * Empty, unlike Minecraft's elder guardian with its own attributes and behaviour.
 */
public class ElderGuardian extends Guardian {
}
