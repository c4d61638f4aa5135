// Minecraft stand-in.
package net.minecraft;

public class class_1309 {
	class_3218 world;
	class_243 pos;
	float health;

	public class_3218 method_37908() { return world; }
	public class_243 method_19538() { return pos; }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	public float method_6032() { return health; }
	/**
	 * Stores any value; Minecraft clamps health between zero and max health.
	 */
	public void method_6033(float health) { this.health = health; }
	public void method_31472() { world.remove(this); }
	public String toString() { return getClass().getSimpleName() + " " + health; }
}
