/*
 * Loads the mod, puts a player five blocks along +x from a Doc Oct at the origin and calls its
 * ranged attack, which must add exactly one arrow to the world, shot by the Doc Oct with positive
 * x motion and no z motion.
 */
package net.mcreator.krebsspidermanmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.krebsspidermanmod.entity.DocOctEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;

class DocOctsTentacleTest {
	@Test
	void docOctsRangedAttackShootsATentacleAtItsTarget() {
		Loaded.mod();
		World world = new World(false);
		DocOctEntity.CustomEntity docOct = (DocOctEntity.CustomEntity) DocOctEntity.entity.func_200721_a(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(5, 0, 0);
		docOct.func_82196_d(player, 1);
		assertEquals(1, world.entities.size());
		ArrowEntity tentacle = (ArrowEntity) world.entities.get(0);
		assertSame(docOct, tentacle.shooter);
		assertTrue(tentacle.func_213322_ci().x > 0);
		assertEquals(0, tentacle.func_213322_ci().z);
	}
}
