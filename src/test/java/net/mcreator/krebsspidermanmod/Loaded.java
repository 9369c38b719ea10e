package net.mcreator.krebsspidermanmod;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.javafmlmod.Launcher;

/** Loads the mod once through the host's launcher, and reads what the tests can't reach by name. */
final class Loaded {
	static {
		// Static initialization runs once per class loader, so all tests share one load; a failure
		// surfaces as ExceptionInInitializerError, and later uses as NoClassDefFoundError.
		try {
			Launcher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Empty on purpose: calling it only triggers the static load.
	 */
	static void mod() {
	}

	@SuppressWarnings("unchecked")
	static <T> T field(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		// getDeclaredField ignores inherited fields, so owner must be the declaring class.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(target);
	}

	static ServerBossInfo bar(MobEntity boss) throws ReflectiveOperationException {
		// bossInfo must be declared on the boss's own class, not on a superclass.
		return field(boss, boss.getClass(), "bossInfo");
	}

	/** Goal class names by priority, such as "1 RangedAttackGoal", in the order they were added. */
	static String goals(MobEntity mob, String selector) throws ReflectiveOperationException {
		StringBuilder goals = new StringBuilder();
		for (Map.Entry<Goal, Integer> goal : Loaded.<GoalSelector>field(mob, MobEntity.class, selector).goals.entrySet()) {
			// An anonymous goal has an empty simple name, so its superclass is named instead.
			Class<?> type = goal.getKey().getClass().isAnonymousClass() ? goal.getKey().getClass().getSuperclass() : goal.getKey().getClass();
			goals.append(goal.getValue()).append(' ').append(type.getSimpleName()).append(';');
		}
		return goals.toString();
	}

	/** Base values of speed, max health, armor, attack, knockback resistance and attack knockback; "-" where unregistered. */
	static String attributes(LivingEntity mob) {
		StringBuilder values = new StringBuilder();
		for (IAttribute attribute : new IAttribute[]{field_111263_d, field_111267_a, field_188791_g, field_111264_e, field_111266_c, field_221120_g}) {
			IAttributeInstance instance = mob.func_110148_a(attribute);
			values.append(instance == null ? "-" : instance.func_111125_b()).append(' ');
		}
		// Drops the trailing space, for example "0.3 250.0 1.0 5.0 10.0 -".
		return values.toString().trim();
	}
}
