// Forge stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public final class MinecraftForge extends ArrayList<Object> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	public void register(Object target) { add(target); }

	public void post(Object event) throws Exception {
		for (Object target : this) {
			for (Method method : target.getClass().getMethods()) {
				// Any event goes to every annotated method; Forge matches parameter types.
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					method.invoke(target, event);
				}
			}
		}
	}
}
