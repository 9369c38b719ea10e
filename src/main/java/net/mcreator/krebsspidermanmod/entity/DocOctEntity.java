/*
 * Defines a hostile mob built on SkeletonEntity and wires it into the mod. One static EntityType
 * is shared by a spawn egg registered in initElements, a spawn entry added to the monster list of
 * each registered biome in init, and a client renderer set up in registerModels, which the
 * constructor subscribes to the mod event bus. CustomEntity holds the entity behaviour: a ranged
 * goal whose shots go through DocOctsTentacleItem.shoot, three damage sources it refuses, fixed
 * attribute bases, and a boss bar whose value is refreshed in func_70619_bc and whose viewers are
 * added and removed by the player hooks. ModelDocOct builds the boxes that the renderer draws.
 */
package net.mcreator.krebsspidermanmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.krebsspidermanmod.KrebsspidermanmodModElements;
import net.mcreator.krebsspidermanmod.item.DocOctsTentacleItem;
import net.mcreator.krebsspidermanmod.itemgroup.SpiderManItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KrebsspidermanmodModElements.ModElement.Tag
public class DocOctEntity extends KrebsspidermanmodModElements.ModElement {
	/**
	 * Built once in a static field, so every registration, spawn entry, renderer and client-built
	 * instance below shares this one type. The builder sets a tracking range of 64 and an update
	 * interval of 3, and passes 0.6 by 1.8 to func_220321_a. The client factory points at the
	 * packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("doc_oct")
					.setRegistryName("doc_oct");
	public DocOctEntity(KrebsspidermanmodModElements instance) {
		super(instance, 2);
		// Registering this instance on the mod bus is what lets registerModels, marked with
		// SubscribeEvent, receive the model registry event; without it no renderer would be set
		// up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The lists take suppliers, so the spawn egg is only constructed when its supplier is
		// called, and it refers to the same static entity type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -16751104, new Item.Properties().func_200916_a(SpiderManItemGroup.tab))
				.setRegistryName("doc_oct_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The entry weight is 3, and each spawn group is exactly one mob because both count
			// bounds are 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		}
		// Pairs with the spawn entries: placement uses the ground type against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity::func_223324_d as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The shadow size is 0.5, and the texture returned below is the same for every
			// instance, whatever entity is passed.
			return new MobRenderer(renderManager, new ModelDocOct(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("krebsspidermanmod:textures/dococt.png");
				}
			};
		});
	}
	/**
	 * Skeleton subclass used as the mob itself; it keeps the superclass goals and adds a ranged
	 * goal, custom damage filtering, attribute bases and a boss bar.
	 */
	public static class CustomEntity extends SkeletonEntity implements IRangedAttackMob {
		/**
		 * The packet is not read; the client instance is built from the static type exactly like
		 * the other constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These run after the superclass constructor and after the bossInfo field initializer,
			// so they replace whatever the superclass set for these two values.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client build this entity through the custom
			// client factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added at priority 1 after the superclass goals, with a move speed of 1.25, 20 ticks
			// between attacks and a maximum range of 10. Making func_75253_b return func_75250_a
			// means the goal keeps running only while the same test that starts it still passes.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first two sources are matched by identity with DamageSource constants, the third
			// by the string from func_76355_l, so any source carrying that name is refused. A
			// refused hit returns false before super runs, so none of the superclass damage
			// handling happens.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three bases are set only when the attribute already exists; unlike the two
			// below, they are never registered here, so an absent one keeps no value from this
			// method.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			// Attack damage and knockback resistance may not be registered on this entity,
			// so they are registered before their base value is set; without that, the set call
			// that follows would act on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10);
		}

		@Override
		public void func_82196_d(LivingEntity target, float power) {
			// Each ranged attack chosen by the goal is handed to DocOctsTentacleItem.shoot with
			// this mob as shooter.
			DocOctsTentacleItem.shoot(this, target);
		}
		
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A field initializer, so it runs right after the superclass constructor and takes the
		 * name from func_145748_c_ at that moment; the bar is blue with six notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Every player added here is removed in func_184203_c, so the bar's viewer list
			// follows these two hooks.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar value is the quotient of the two getters; for example, 125 over 250 gives
			// 0.5, half the bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelDocOct extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Glasses;
		private final ModelRenderer Body;
		private final ModelRenderer Backpack;
		private final ModelRenderer Tentecle1;
		private final ModelRenderer Tentecle3;
		private final ModelRenderer Tentecle2;
		private final ModelRenderer Tentecle4;
		private final ModelRenderer Tentecle5;
		private final ModelRenderer Tentecle6;
		private final ModelRenderer Tentecle7;
		private final ModelRenderer Tentecle8;
		private final ModelRenderer Tentecle9;
		private final ModelRenderer Tentecle10;
		private final ModelRenderer Tentecle11;
		private final ModelRenderer Tentecle12;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelDocOct() {
			// Both set to 64. Every box texture offset below fits that size: a 6 by 2 by 1
			// tentacle at 49, 61 covers 2 × (6 + 1) = 14 by 2 + 1 = 3, ending at 63 and 64, and
			// the 7 by 8 by 2 backpack at 46, 54 ends at 64 and 64.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// 3.1416 radians is a half turn about y, and Glasses, attached to Head below, turn
			// with it.
			setRotationAngle(Head, 0.0F, 3.1416F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Glasses = new ModelRenderer(this);
			Glasses.func_78793_a(1.0F, -3.0F, 4.0F);
			// Attached to Head, so the pivot 1, -3, 4 is relative to Head rather than to the model
			// origin.
			Head.func_78792_a(Glasses);
			Glasses.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Glasses.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Backpack = new ModelRenderer(this);
			Backpack.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Backpack);
			Backpack.func_78784_a(46, 54).func_228303_a_(-4.0F, 1.0F, 2.0F, 7.0F, 8.0F, 2.0F, 0.0F, false);
			// Four tentacle chains hang from Backpack. Each root (1, 4, 7, 10) has two children
			// with identical offsets, angles and boxes; the roots differ only in pivot and z angle
			// (-0.6981, -2.4435, 2.1817 and 0.7854 radians, about -40, -140, 125 and 45 degrees),
			// which spreads the chains around the pack.
			Tentecle1 = new ModelRenderer(this);
			Tentecle1.func_78793_a(9.0F, -1.0F, -1.0F);
			Backpack.func_78792_a(Tentecle1);
			setRotationAngle(Tentecle1, 0.0F, -0.3491F, -0.6981F);
			Tentecle1.func_78784_a(49, 61).func_228303_a_(-7.6939F, -3.4995F, 7.0065F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Tentecle3 = new ModelRenderer(this);
			Tentecle3.func_78793_a(-5.6375F, -0.507F, -0.0123F);
			Tentecle1.func_78792_a(Tentecle3);
			setRotationAngle(Tentecle3, 0.0F, 0.6109F, 0.0873F);
			Tentecle3.func_78784_a(49, 61).func_228303_a_(-2.3184F, -3.2265F, 7.1783F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Tentecle2 = new ModelRenderer(this);
			Tentecle2.func_78793_a(-6.6193F, -0.3837F, 1.4092F);
			Tentecle1.func_78792_a(Tentecle2);
			setRotationAngle(Tentecle2, 0.0F, 0.7854F, 0.0873F);
			Tentecle2.func_78784_a(49, 61).func_228303_a_(2.7687F, -3.3336F, 7.5087F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Tentecle4 = new ModelRenderer(this);
			Tentecle4.func_78793_a(-6.0F, -5.0F, -1.0F);
			Backpack.func_78792_a(Tentecle4);
			setRotationAngle(Tentecle4, 0.0F, -0.3491F, -2.4435F);
			Tentecle4.func_78784_a(49, 61).func_228303_a_(-7.6939F, -3.4995F, 7.0065F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Tentecle5 = new ModelRenderer(this);
			Tentecle5.func_78793_a(-5.6375F, -0.507F, -0.0123F);
			Tentecle4.func_78792_a(Tentecle5);
			setRotationAngle(Tentecle5, 0.0F, 0.6109F, 0.0873F);
			Tentecle5.func_78784_a(49, 61).func_228303_a_(-2.3184F, -3.2265F, 7.1783F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Tentecle6 = new ModelRenderer(this);
			Tentecle6.func_78793_a(-6.6193F, -0.3837F, 1.4092F);
			Tentecle4.func_78792_a(Tentecle6);
			setRotationAngle(Tentecle6, 0.0F, 0.7854F, 0.0873F);
			Tentecle6.func_78784_a(49, 61).func_228303_a_(2.7687F, -3.3336F, 7.5087F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Tentecle7 = new ModelRenderer(this);
			Tentecle7.func_78793_a(-8.0F, 10.0F, -1.0F);
			Backpack.func_78792_a(Tentecle7);
			setRotationAngle(Tentecle7, 0.0F, -0.3491F, 2.1817F);
			Tentecle7.func_78784_a(49, 61).func_228303_a_(-7.6939F, -3.4995F, 7.0065F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Tentecle8 = new ModelRenderer(this);
			Tentecle8.func_78793_a(-5.6375F, -0.507F, -0.0123F);
			Tentecle7.func_78792_a(Tentecle8);
			setRotationAngle(Tentecle8, 0.0F, 0.6109F, 0.0873F);
			Tentecle8.func_78784_a(49, 61).func_228303_a_(-2.3184F, -3.2265F, 7.1783F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Tentecle9 = new ModelRenderer(this);
			Tentecle9.func_78793_a(-6.6193F, -0.3837F, 1.4092F);
			Tentecle7.func_78792_a(Tentecle9);
			setRotationAngle(Tentecle9, 0.0F, 0.7854F, 0.0873F);
			Tentecle9.func_78784_a(49, 61).func_228303_a_(2.7687F, -3.3336F, 7.5087F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Tentecle10 = new ModelRenderer(this);
			Tentecle10.func_78793_a(4.0F, 12.0F, -1.0F);
			Backpack.func_78792_a(Tentecle10);
			setRotationAngle(Tentecle10, 0.0F, -0.3491F, 0.7854F);
			Tentecle10.func_78784_a(49, 61).func_228303_a_(-7.6939F, -3.4995F, 7.0065F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Tentecle11 = new ModelRenderer(this);
			Tentecle11.func_78793_a(-5.6375F, -0.507F, -0.0123F);
			Tentecle10.func_78792_a(Tentecle11);
			setRotationAngle(Tentecle11, 0.0F, 0.6109F, 0.0873F);
			Tentecle11.func_78784_a(49, 61).func_228303_a_(-2.3184F, -3.2265F, 7.1783F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Tentecle12 = new ModelRenderer(this);
			Tentecle12.func_78793_a(-6.6193F, -0.3837F, 1.4092F);
			Tentecle10.func_78792_a(Tentecle12);
			setRotationAngle(Tentecle12, 0.0F, 0.7854F, 0.0873F);
			Tentecle12.func_78784_a(49, 61).func_228303_a_(2.7687F, -3.3336F, 7.5087F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// LeftLeg takes its texture from 16, 48 while RightLeg uses 0, 16, so the two legs
			// read different texture regions.
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the six root parts are drawn here; Glasses, Backpack and every tentacle are
			// reached only through the parent they were attached to in the constructor, so a new
			// part must be attached to one of these or added to this list.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, in radians. It is only called in the
		 * constructor, and never on the arms or legs whose field_78795_f func_225597_a_ overwrites
		 * on each call, so no constructor angle is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Walking swing: the right arm is shifted by pi so it moves opposite the left arm. The
			// legs use a factor of 1.0 rather than 0.6662, and the left leg's sign is flipped so the
			// two legs swing opposite each other.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
