// Plays the server: starts the mod on both loaders, then hits one guardian in each.
import com.velveno.elderlyguardians.fabric.ElderlyguardiansFabric;
import com.velveno.elderlyguardians.forge.ElderlyguardiansForge;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1550;
import net.minecraft.class_1577;
import net.minecraft.class_3218;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;

public final class Server {
	static {
		new ElderlyguardiansFabric().onInitializeServer();
		new ElderlyguardiansForge();
	}

	static String hit(String... args) throws Exception {
		boolean elder = args[0].equals("elder_guardian");
		float health = Float.parseFloat(args[2]);

		class_3218 world = new class_3218();
		class_1309 entity = elder ? new class_1550() : new class_1577();
		entity.method_5814(1, 2, 3);
		entity.method_6033(health);
		world.method_8649(entity);
		class_1282 source = new class_1282(args[1]);
		// Fabric API fires ALLOW_DAMAGE through its event invoker with the real damage amount;
		// this stub reads the list directly and always passes 5.
		if (ServerLivingEntityEvents.ALLOW_DAMAGE.stream().allMatch(callback -> callback.allowDamage(entity, source, 5))) {
			entity.method_6033(entity.method_6032() - 5);
		}

		Level level = new Level();
		LivingEntity living = elder ? new ElderGuardian() : new Guardian();
		living.m_6034_(1, 2, 3);
		living.m_21153_(health);
		level.m_7967_(living);
		LivingDamageEvent event = new LivingDamageEvent(living, new DamageSource(args[1]));
		MinecraftForge.EVENT_BUS.post(event);
		if (!event.canceled) {
			living.m_21153_(living.m_21223_() - 5);
		}
		return "fabric: " + world + ", forge: " + level;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(hit(args));
	}
}
