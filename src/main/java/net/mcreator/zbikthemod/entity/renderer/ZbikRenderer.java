/*
 * Lets the client draw ZbikEntity.entity. On ModelRegistryEvent, a factory is registered that
 * builds a MobRenderer around a new Modelzbikmodel with one fixed texture. Modelzbikmodel builds
 * its part tree once, in its constructor, with zbik as the root that every other part hangs from.
 * Its render method hands the whole draw to zbik, and its pose hook is empty, so the tree is drawn
 * exactly as built.
 */
package net.mcreator.zbikthemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zbikthemod.entity.ZbikEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZbikRenderer {

	/**
	 * registerModels is an instance method, so Forge's event bus calls it only if an instance of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds its own MobRenderer and its own Modelzbikmodel, so
			// renderers made by separate calls share no model object.
			RenderingRegistry.registerEntityRenderingHandler(ZbikEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelzbikmodel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zbik_the_mod:textures/zbikmodel.png");
					}
				};
			});
		}
	}

	public static class Modelzbikmodel extends EntityModel<Entity> {
		/**
		 * Each field keeps one part so that the constructor can attach children to it and the
		 * render code can reach the root. All are final and assigned once in the constructor.
		 */
		private final ModelRenderer zbik;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer ogon_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		public Modelzbikmodel() {
			// Both values are set before the first ModelRenderer(this) is built, because each part
			// reads them from its model when it is created.
			field_78090_t = 32;
			field_78089_u = 32;

			zbik = new ModelRenderer(this);
			zbik.func_78793_a(0.0F, 24.0F, 0.0F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, -6.0F, -3.0F);
			// Only bone and bone3 are attached straight to zbik. Every other part reaches zbik
			// through one of them, which is why drawing zbik alone draws the whole tree.
			zbik.func_78792_a(bone);
			bone.func_78784_a(0, 12).func_228303_a_(-2.5F, -3.0F, -4.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// These arguments are the negation of bone's own: (0.5, -6, -3) + (-0.5, 6, 3) = (0,
			// 0, 0).
			bone2.func_78793_a(-0.5F, 6.0F, 3.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(16, 21).func_228303_a_(-2.0F, -10.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(8, 21).func_228303_a_(-1.0F, -7.0F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(14, 12).func_228303_a_(2.0F, -10.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			zbik.func_78792_a(bone3);
			bone3.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -4.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone4 gets no box of its own and only carries ogon_r1, so the rotation set on
			// ogon_r1 below turns that single box and nothing else.
			bone3.func_78792_a(bone4);


			ogon_r1 = new ModelRenderer(this);
			ogon_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(ogon_r1);
			setRotationAngle(ogon_r1, -0.3927F, 0.0F, 0.0F);
			ogon_r1.func_78784_a(13, 15).func_228303_a_(0.0F, -6.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 to bone8 share one box size, 2 by 4 by 2, and sit at the four combinations of
			// x in {2, -1} and z in {-3, 3}. The x origin is -0.9 where x is 2 and -1.1 where x is
			// -1; the z origin is -0.9 where z is 3 and -1.1 where z is -3.
			bone5.func_78793_a(2.0F, -3.0F, -3.0F);
			bone3.func_78792_a(bone5);
			bone5.func_78784_a(20, 12).func_228303_a_(-0.9F, -1.0F, -1.1F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.0F, -3.0F, 3.0F);
			bone3.func_78792_a(bone6);
			bone6.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.0F, -0.9F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.0F, -3.0F, 3.0F);
			bone3.func_78792_a(bone7);
			bone7.func_78784_a(18, 0).func_228303_a_(-1.1F, -1.0F, -0.9F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, -3.0F, -3.0F);
			bone3.func_78792_a(bone8);
			bone8.func_78784_a(0, 20).func_228303_a_(-1.1F, -1.0F, -1.1F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity, limb, age, yaw and pitch arguments change nothing in any part
		 * between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only zbik is drawn directly; the other parts are reached through it, and all eight
			// arguments pass through unchanged.
			zbik.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three fields on each call, so passing 0 for an axis resets it. The
		 * constructor calls it once, for ogon_r1, with only x non-zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
