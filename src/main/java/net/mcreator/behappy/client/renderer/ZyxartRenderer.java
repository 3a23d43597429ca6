/*
 * Renders ZyxartEntity with the vanilla spider model and the zyxart texture. It also adds a layer
 * that draws the same model again with an eyes render type, so the texture glows. The constructor
 * bakes the model and attaches the layer. extractRenderState fills a plain LivingEntityRenderState
 * and remembers the last entity it extracted.
 */
package net.mcreator.behappy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.behappy.entity.ZyxartEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZyxartRenderer extends MobRenderer<ZyxartEntity, LivingEntityRenderState, SpiderModel> {
	private ZyxartEntity entity = null;

	public ZyxartRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		// The anonymous layer runs after the base model is drawn and reuses the parent model's
		// posed parts. This means it needs no model of its own.
		this.addLayer(new RenderLayer<LivingEntityRenderState, SpiderModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("be_happy:textures/entities/zyxart.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityState, float partialTicks, float ageInTicks) {
				// RenderType.eyes draws the texture at full brightness whatever the packed light,
				// which gives the glowing look.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0.0F means there is no white flash, so only the hurt tint taken from the
				// state changes the overlay.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityState, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZyxartEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This is the same texture the glow layer uses, so the base pass and the glow pass line up
		// pixel for pixel.
		return ResourceLocation.parse("be_happy:textures/entities/zyxart.png");
	}
}
