// Minecraft stand-in: an elder guardian.
package net.minecraft.world.entity.monster;

public class ElderGuardian extends Guardian {
}
