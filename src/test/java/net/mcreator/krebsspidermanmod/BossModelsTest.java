package net.mcreator.krebsspidermanmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.krebsspidermanmod.entity.DocOctEntity;
import net.mcreator.krebsspidermanmod.entity.SandmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class BossModelsTest {
	private static final List<EntityModel<Entity>> MODELS = Arrays.asList(new DocOctEntity.ModelDocOct(), new SandmanEntity.Modelsandman());

	@Test
	void walkingSwingsEachArmPairAndLegPairOpposite() throws ReflectiveOperationException {
		for (EntityModel<Entity> model : MODELS) {
			// Arguments are a null entity, limbSwing 0.5, limbSwingAmount 1 and zero for the rest,
			// so the pose may depend only on these numbers.
			model.func_225597_a_(null, 0.5F, 1, 0, 0, 0);
			for (String side : new String[]{"Arm", "Leg"}) {
				// Parts are read by declared field name, so each model must declare RightArm,
				// LeftArm, RightLeg and LeftLeg.
				float right = Loaded.<ModelRenderer>field(model, model.getClass(), "Right" + side).field_78795_f;
				assertNotEquals(0, right);
				assertEquals(-right, Loaded.<ModelRenderer>field(model, model.getClass(), "Left" + side).field_78795_f, 1e-6);
			}
		}
	}

	@Test
	void renderingDrawsEveryBoxOfThePartTree() throws ReflectiveOperationException {
		for (EntityModel<Entity> model : MODELS) {
			int boxes = 0;
			for (Field part : model.getClass().getDeclaredFields())
				if (part.getType() == ModelRenderer.class)
					boxes += Loaded.<ModelRenderer>field(model, model.getClass(), part.getName()).field_78804_l.size();
			int[] vertices = {0};
			model.func_225598_a_(new MatrixStack(), new IVertexBuilder() {
				public IVertexBuilder func_225582_a_(double x, double y, double z) {
					return this;
				}

				public void func_181675_d() {
					vertices[0]++;
				}
			}, 0, 0, 1, 1, 1, 1);
			assertEquals(8 * boxes, vertices[0]);
		}
	}

	@Test
	void renderersDrawEachBossWithItsModelAndTexture() {
		Loaded.mod();
		assertTrue(renderer(DocOctEntity.entity).func_217764_d() instanceof DocOctEntity.ModelDocOct);
		assertEquals("krebsspidermanmod:textures/dococt.png", renderer(DocOctEntity.entity).func_110775_a(null).toString());
		assertTrue(renderer(SandmanEntity.entity).func_217764_d() instanceof SandmanEntity.Modelsandman);
		assertEquals("krebsspidermanmod:textures/sandman.png", renderer(SandmanEntity.entity).func_110775_a(null).toString());
	}

	static MobRenderer<?, ?> renderer(EntityType<?> type) {
		return (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
	}
}
