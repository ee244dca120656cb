/*
 * Draws the radioactive zombie on the client with the baked Modelradioactive_zombie model and one
 * fixed texture. Each frame, a state from createRenderState is filled by extractRenderState from
 * the live entity, and the texture is then asked for by state.
 */
package net.quavilor.motools.client.renderer;

import net.quavilor.motools.client.model.Modelradioactive_zombie;
import net.quavilor.motools.entity.RadioactiveZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveZombieRenderer extends MobRenderer<RadioactiveZombieEntity, LivingEntityRenderState, Modelradioactive_zombie> {
	private RadioactiveZombieEntity entity = null;

	public RadioactiveZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION, so that layer
		// definition must exist before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelradioactive_zombie(context.bakeLayer(Modelradioactive_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RadioactiveZombieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is the same whatever the state holds, so every radioactive zombie uses this one
		// texture.
		return ResourceLocation.parse("motools:textures/entities/radioactivezombie.png");
	}
}
