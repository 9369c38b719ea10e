/*
 * Creates a Doc Oct from its registered type in a fresh world and checks it against the values the
 * mod gives it: type properties, spawn egg colours, attributes, the damage it refuses, its boss
 * bar, its single ranged goal and its spawn packet. The constructor loads the mod first, so each
 * test gets a new entity from the loaded registries.
 */
package net.mcreator.krebsspidermanmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.krebsspidermanmod.entity.DocOctEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class DocOctTest {
	private final World world = new World(false);
	private final DocOctEntity.CustomEntity docOct;

	DocOctTest() {
		Loaded.mod();
		docOct = (DocOctEntity.CustomEntity) DocOctEntity.entity.func_200721_a(world);
	}

	@Test
	void aDocOctIsTheBossItsTypeAndAttributesMake() throws ReflectiveOperationException {
		EntityType<?> type = DocOctEntity.entity;
		// Seven type properties joined into one string, so a mismatch shows every value at once.
		assertEquals("MONSTER true 0.6 1.8 64 3 true", type.func_220339_d() + " " + type.func_220338_c() + " " + type.func_220333_h() + " "
				+ type.func_220344_i() + " " + type.getTrackingRange() + " " + type.getUpdateFrequency() + " " + type.shouldReceiveVelocityUpdates());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("krebsspidermanmod:doc_oct_spawn_egg"));
		assertEquals("-16777216 -16751104", egg.func_195983_a(0) + " " + egg.func_195983_a(1));
		assertEquals(250F, docOct.func_110143_aJ());
		// Six base values in Loaded.attributes order; the last is "-" because that attribute is
		// not registered on this entity.
		assertEquals("0.3 250.0 1.0 5.0 10.0 -", Loaded.attributes(docOct));
		assertSame(CreatureAttribute.field_223225_d_, docOct.func_70668_bt());
		// The owner must be MobEntity, the declaring class, since getDeclaredField does not search
		// superclasses.
		assertEquals(0, (int) Loaded.field(docOct, MobEntity.class, "field_70728_aV"));
		assertFalse(docOct.func_184222_aU());
		assertEquals("entity.generic.hurt", docOct.func_184601_bQ(DamageSource.field_76377_j).func_187503_a().func_110623_a());
		assertEquals("entity.generic.death", docOct.func_184615_bR().func_187503_a().func_110623_a());
	}

	@Test
	void refusesFallAndWitherDamageTakesOtherDamageAndTheBarFollows() throws ReflectiveOperationException {
		// The third source is built only from its type name, so refusal cannot rest on identity
		// with a constant.
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_82727_n, new DamageSource("witherSkull")})
			assertFalse(docOct.func_70097_a(refused, 100));
		assertEquals(250F, docOct.func_110143_aJ());
		assertTrue(docOct.func_70097_a(DamageSource.field_76377_j, 125));
		// After the tick call the bar must show half: 125 of 250 gives 0.5.
		docOct.func_70619_bc();
		assertEquals(0.5F, Loaded.bar(docOct).func_186738_f());
	}

	@Test
	void playersTrackingItSeeABlueNotchedBar() throws ReflectiveOperationException {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ServerBossInfo bar = Loaded.bar(docOct);
		assertSame(BossInfo.Color.BLUE, bar.func_186736_g());
		assertSame(BossInfo.Overlay.NOTCHED_6, bar.func_186740_h());
		// Starting and stopping tracking must add and remove the player on the boss bar itself.
		docOct.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		docOct.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
	}

	@Test
	void rangedGoalKeepsRunningOnlyWhileItCouldStart() throws ReflectiveOperationException {
		assertEquals("1 RangedAttackGoal;", Loaded.goals(docOct, "field_70714_bg"));
		// Takes the first goal, the only one as the previous check shows.
		Goal ranged = Loaded.<GoalSelector>field(docOct, MobEntity.class, "field_70714_bg").goals.keySet().iterator().next();
		assertFalse(ranged.func_75253_b());
		docOct.func_70624_b(new ServerPlayerEntity(world));
		assertTrue(ranged.func_75253_b());
	}

	@Test
	void itsSpawnPacketMakesANewDocOctOnTheClient() {
		World client = new World(true);
		// The packet must be Forge's spawn message, and handling it in a client world must build a
		// new entity there instead of reusing this one.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) docOct.func_213297_N(), client);
		assertEquals(1, client.entities.size());
		assertTrue(client.entities.get(0) instanceof DocOctEntity.CustomEntity);
		assertNotSame(docOct, client.entities.get(0));
		assertSame(client, client.entities.get(0).field_70170_p);
	}
}
