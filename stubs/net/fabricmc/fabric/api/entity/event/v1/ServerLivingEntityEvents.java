// Fabric API stand-in.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

public final class ServerLivingEntityEvents {
	/**
	 * A plain list here; Fabric API exposes an Event with invoker().
	 */
	public static final Callbacks ALLOW_DAMAGE = new Callbacks();

	public interface AllowDamage {
		boolean allowDamage(class_1309 entity, class_1282 source, float amount);
	}

	public static final class Callbacks extends ArrayList<AllowDamage> {
		public void register(AllowDamage callback) { add(callback); }
	}
}
