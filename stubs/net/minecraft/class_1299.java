// Minecraft stand-in.
package net.minecraft;

public interface class_1299<T extends class_1309> {
	/**
	 * Ignores the world argument, so world stays null until added; Minecraft creates the entity in
	 * that world.
	 */
	class_1299<class_1550> field_6086 = world -> new class_1550();

	T method_5883(class_3218 world);
}
