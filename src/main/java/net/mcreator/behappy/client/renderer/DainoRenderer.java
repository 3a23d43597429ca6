/*
 * Draws the DainoEntity mob on the client with the Modelsmile model, one fixed smile texture and a
 * shadow of radius 0.5. For each frame, the base class copies entity data into a fresh
 * LivingEntityRenderState, and the renderer also keeps the last entity it extracted.
 */
package net.mcreator.behappy.client.renderer;

import net.mcreator.behappy.client.model.Modelsmile;
import net.mcreator.behappy.entity.DainoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DainoRenderer extends MobRenderer<DainoEntity, LivingEntityRenderState, Modelsmile> {
	private DainoEntity entity = null;

	public DainoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelsmile.LAYER_LOCATION, so that
		// layer definition must be registered before this renderer is built.
		super(context, new Modelsmile(context.bakeLayer(Modelsmile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DainoEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// One renderer instance serves every entity of this type, so this field holds whichever
		// entity was extracted most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every state.
		return ResourceLocation.parse("be_happy:textures/entities/smile.png");
	}
}
