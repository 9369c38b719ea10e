/*
 * Registers a humanoid monster with its spawn egg, spawn entries in every registered biome, a
 * client renderer and a block model. One static entity type is built and shared by everything:
 * initElements hands it to the mod's registration lists, init later adds it to each biome's
 * monster spawns and sets its placement rule, and registerModels binds it to a MobRenderer that
 * draws Modelsandman. CustomEntity holds the entity's behaviour: AI goals, attribute values,
 * damage filtering and a yellow boss bar whose progress is refreshed in func_70619_bc.
 * Modelsandman builds a tree of boxes once in its constructor and swings the limbs from the walk
 * values on every animation call.
 */
package net.mcreator.krebsspidermanmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.krebsspidermanmod.KrebsspidermanmodModElements;
import net.mcreator.krebsspidermanmod.itemgroup.SpiderManItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
public class SandmanEntity extends KrebsspidermanmodModElements.ModElement {

    /**
     * Built once when the class loads and shared by the egg, the spawn entries and the renderer,
     * so all of them refer to the same type object. The custom client factory lets clients build
     * the entity through the packet constructor. The tracking range is 64 and the update interval
     * is 3.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(0.6f, 1.8f)).func_206830_a("sandman")
                    .setRegistryName("sandman");

    public SandmanEntity(KrebsspidermanmodModElements instance) {
        super(instance, 7);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Suppliers are added rather than objects, so the type and the egg are produced only when
        // the lists are read.
        elements.entities.add(() -> entity);
        // The egg wraps the same static entity type, so using it spawns a CustomEntity. It is
        // placed in the SpiderManItemGroup tab.
        elements.items.add(() -> new SpawnEggItem(entity, -16751104, -13159, new Item.Properties().func_200916_a(SpiderManItemGroup.tab))
                .setRegistryName("sandman_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Runs at common setup and loops over whatever biomes the registry holds at that moment.
        // Each one gets an entry in its MONSTER list, with weight 1 and a group size of exactly 1.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
        // Without a placement rule the entries above would have no ground check. Here spawns sit
        // on the ground, use the MOTION_BLOCKING_NO_LEAVES heightmap and must pass
        // MonsterEntity::func_223324_d.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only. Each renderer built here gets a fresh Modelsandman and a 0.5 shadow.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelsandman(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // The same texture is returned whatever entity is passed, so every instance
                    // looks identical.
                    return new ResourceLocation("krebsspidermanmod:textures/sandman.png");
                }
            };
        });
    }

    public static class CustomEntity extends MonsterEntity {

        /**
         * Used through the custom client factory. It ignores the packet contents and delegates
         * with the shared static type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // The field gets 100 and func_94061_f gets false when the entity is constructed. The
            // code shows nothing more about what either means.
            field_70728_aV = 100;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet carries the entity to clients, where the custom client
            // factory rebuilds it. Vanilla spawn packets cannot do this for a modded type.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The superclass goals are kept, and these are added after them. field_70714_bg
            // receives the movement and attack goals, while field_70715_bh receives the targeting
            // goals. The first argument orders the goals inside each selector.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            // Because the arguments are false, false, any PlayerEntity can be chosen as a target,
            // not only one the mob can currently see.
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223225_d_;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Both sounds are looked up by name in the Forge sound registry on every call rather
            // than cached.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Four cases return false before the superclass is reached: a source whose
            // func_76364_f is an ArrowEntity, the two specific DamageSource constants, and any
            // source whose func_94541_c is true. Only sources that pass all four checks reach
            // super with the original amount.
            if (source.func_76364_f() instanceof ArrowEntity)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source.func_94541_c())
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // The first three attributes are changed only if they already exist, and are skipped
            // silently otherwise. The last three are registered through
            // func_110140_aT().func_111150_b when they are missing, so the unconditional calls
            // after them can never get null.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
            this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * The boss bar is created once per entity, with yellow colour and the NOTCHED_6 overlay.
         * Its title comes from func_145748_c_ at the moment of construction and is not refreshed
         * later.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_6);

        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            super.func_184178_b(player);
            // Each player passed in here is handed to the bar after the superclass runs.
            // func_184203_c below hands the same player back through func_186761_b, so the two
            // calls must stay paired.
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
            // Progress is the quotient of func_110143_aJ and func_110138_aP. For example, 150 over
            // 300 gives 0.5, so half the bar is filled.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

    public static class Modelsandman extends EntityModel<Entity> {

        /**
         * Only the six top-level parts (Head, Body, both arms and both legs) are drawn directly.
         * The rest hang beneath them through func_78792_a.
         */
        private final ModelRenderer Head;
        private final ModelRenderer Eyes;
        private final ModelRenderer eye1;
        private final ModelRenderer eyebrow1;
        private final ModelRenderer eye2;
        private final ModelRenderer eyebrow2;
        private final ModelRenderer hair;
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer Fist;
        private final ModelRenderer LeftArm;
        private final ModelRenderer Fist2;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public Modelsandman() {
            field_78090_t = 64;
            field_78089_u = 64;

            // Every part is created, positioned and filled with boxes in this constructor. Each
            // box gets its own texture offset before its coordinates.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            Eyes = new ModelRenderer(this);
            Eyes.func_78793_a(0.0F, 0.0F, 0.0F);
            // Eyes has no boxes of its own. It only groups eye1 and eye2 under Head, so they move
            // with the head.
            Head.func_78792_a(Eyes);

            eye1 = new ModelRenderer(this);
            eye1.func_78793_a(0.0F, 0.0F, 0.0F);
            Eyes.func_78792_a(eye1);
            eye1.func_78784_a(50, 56).func_228303_a_(-3.0F, -4.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            eye1.func_78784_a(6, 58).func_228303_a_(-4.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            eye1.func_78784_a(6, 58).func_228303_a_(-3.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            eyebrow1 = new ModelRenderer(this);
            eyebrow1.func_78793_a(-2.0F, -4.5F, -4.5F);
            eye1.func_78792_a(eyebrow1);
            // 0.2618 is roughly 15 degrees in radians, which tilts this brow around z.
            setRotationAngle(eyebrow1, 0.0F, 0.0F, 0.2618F);
            eyebrow1.func_78784_a(0, 62).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            eye2 = new ModelRenderer(this);
            eye2.func_78793_a(2.0F, -3.5F, -4.5F);
            Eyes.func_78792_a(eye2);
            // A turn of -3.1416, about minus pi, flips eye2 end over end. Its boxes are therefore
            // placed around its own pivot rather than copying eye1's coordinates.
            setRotationAngle(eye2, 0.0F, 0.0F, -3.1416F);
            eye2.func_78784_a(50, 56).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            eye2.func_78784_a(6, 58).func_228303_a_(-2.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            eye2.func_78784_a(6, 58).func_228303_a_(-1.0F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            eyebrow2 = new ModelRenderer(this);
            eyebrow2.func_78793_a(0.0F, 0.0F, 0.0F);
            eye2.func_78792_a(eyebrow2);
            setRotationAngle(eyebrow2, 0.0F, 0.0F, -0.1745F);
            eyebrow2.func_78784_a(0, 62).func_228303_a_(-1.0F, 0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            hair = new ModelRenderer(this);
            // The pivot sits 8.5 above the head origin, so the hair boxes, whose y values run from
            // -1.5 to 2.5, sit around the top of the 8-tall head box.
            hair.func_78793_a(0.0F, -8.5F, 0.0F);
            Head.func_78792_a(hair);
            hair.func_78784_a(10, 53).func_228303_a_(-4.0F, -1.5F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
            hair.func_78784_a(19, 56).func_228303_a_(-4.0F, -0.5F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            hair.func_78784_a(19, 56).func_228303_a_(-4.0F, 1.5F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            hair.func_78784_a(19, 56).func_228303_a_(-4.0F, -0.5F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            hair.func_78784_a(20, 54).func_228303_a_(-5.0F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            hair.func_78784_a(20, 54).func_228303_a_(-5.0F, 1.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            hair.func_78784_a(20, 54).func_228303_a_(4.0F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            hair.func_78784_a(20, 54).func_228303_a_(4.0F, 1.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            hair.func_78784_a(15, 55).func_228303_a_(4.0F, 0.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            hair.func_78784_a(15, 55).func_228303_a_(-5.0F, 0.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            hair.func_78784_a(20, 62).func_228303_a_(-5.0F, 0.5F, 4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            hair.func_78784_a(20, 62).func_228303_a_(-5.0F, 0.5F, -5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            hair.func_78784_a(20, 62).func_228303_a_(-3.0F, 1.5F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            hair.func_78784_a(20, 62).func_228303_a_(-2.0F, 2.5F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightArm.func_78784_a(32, 36).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            Fist = new ModelRenderer(this);
            // The fist boxes start at y 8, below the arm box, which runs from -2 to 10. With the
            // pivot at -1 they form the lower end of the arm, and they follow it when RightArm
            // swings.
            Fist.func_78793_a(0.0F, -1.0F, 0.0F);
            RightArm.func_78792_a(Fist);
            Fist.func_78784_a(26, 10).func_228303_a_(-4.0F, 8.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
            Fist.func_78784_a(0, 3).func_228303_a_(-1.0F, 14.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Fist.func_78784_a(40, 22).func_228303_a_(-4.0F, 14.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftArm.func_78784_a(32, 36).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            Fist2 = new ModelRenderer(this);
            Fist2.func_78793_a(0.0F, -1.0F, 0.0F);
            LeftArm.func_78792_a(Fist2);
            // A half turn around y mirrors the left fist. This is why its box offsets differ from
            // those of Fist.
            setRotationAngle(Fist2, 0.0F, 3.1416F, 0.0F);
            Fist2.func_78784_a(24, 0).func_228303_a_(-4.0F, 14.0F, -2.75F, 2.0F, 1.0F, 6.0F, 0.0F, false);
            Fist2.func_78784_a(0, 0).func_228303_a_(-1.0F, 14.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Fist2.func_78784_a(24, 24).func_228303_a_(-4.0F, 8.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(16, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            // Only the root parts receive the stack. The colour arguments are never forwarded, so
            // red, green, blue and alpha have no effect here.
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three angles at once. Any earlier rotation on the part is lost.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Adding pi flips the cosine's sign, so the arms swing against each other. At
            // limbSwing 0 with amount 1, RightArm gets -1 and LeftArm gets 1.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs use limbSwing without the 0.6662 factor, so they swing faster than the
            // arms. At limbSwing 0 with amount 1, LeftLeg gets -1 and RightLeg gets 1, opposite to
            // the arm on the same side.
            this.LeftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
        }
    }
}
