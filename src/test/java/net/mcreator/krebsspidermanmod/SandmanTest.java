/*
 * Creates a Sandman from its registered type and checks its spawn egg colours, attributes,
 * experience, the goals in both selectors, the damage it refuses, and its yellow boss bar after a
 * hit.
 */
package net.mcreator.krebsspidermanmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.krebsspidermanmod.entity.DocOctEntity;
import net.mcreator.krebsspidermanmod.entity.SandmanEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class SandmanTest {
	private final World world = new World(false);
	private final SandmanEntity.CustomEntity sandman;

	SandmanTest() {
		Loaded.mod();
		sandman = (SandmanEntity.CustomEntity) SandmanEntity.entity.func_200721_a(world);
	}

	@Test
	void aSandmanHasItsAttributesGoalsAndExperience() throws ReflectiveOperationException {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("krebsspidermanmod:sandman_spawn_egg"));
		assertEquals("-16751104 -13159", egg.func_195983_a(0) + " " + egg.func_195983_a(1));
		assertEquals(300F, sandman.func_110143_aJ());
		// Unlike Doc Oct, all six attributes are registered, so none shows "-".
		assertEquals("0.2 300.0 1.0 25.0 0.5 2.0", Loaded.attributes(sandman));
		assertEquals(100, (int) Loaded.field(sandman, MobEntity.class, "field_70728_aV"));
		assertFalse(sandman.func_184222_aU());
		// Goals read as priority and class name in insertion order; the second selector must hold
		// only the two targeting goals.
		assertEquals("1 MeleeAttackGoal;3 RandomWalkingGoal;4 LookRandomlyGoal;", Loaded.goals(sandman, "field_70714_bg"));
		assertEquals("2 HurtByTargetGoal;5 NearestAttackableTargetGoal;", Loaded.goals(sandman, "field_70715_bh"));
	}

	@Test
	void refusesArrowFallCactusAndExplosionDamageButTakesAMobsHit() throws ReflectiveOperationException {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Refused: an arrow shot by a player, two vanilla constants and a hand-built explosion
		// source.
		DamageSource[] refused = {DamageSource.func_76353_a(new ArrowEntity(world, player), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g, new DamageSource("explosion").func_94540_d()};
		for (DamageSource source : refused)
			assertFalse(sandman.func_70097_a(source, 100));
		assertEquals(300F, sandman.func_110143_aJ());
		// A hit from another mob, here a new Doc Oct, must get through; after the tick 150 of 300
		// leaves the bar at 0.5.
		assertTrue(sandman.func_70097_a(DamageSource.func_76358_a((DocOctEntity.CustomEntity) DocOctEntity.entity.func_200721_a(world)), 150));
		sandman.func_70619_bc();
		assertEquals(0.5F, Loaded.bar(sandman).func_186738_f());
		assertSame(BossInfo.Color.YELLOW, Loaded.bar(sandman).func_186736_g());
	}
}
