// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;

public class class_3218 extends ArrayList<class_1309> {
	/**
	 * Only links and lists the entity; Minecraft also fires load events and can refuse it.
	 */
	public boolean method_8649(class_1309 entity) {
		entity.world = this;
		return add(entity);
	}
}
