package net.quavilor.motools.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelradioactive_zombie extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("motools:modelradioactive_zombie"), "main");

	public Modelradioactive_zombie(ModelPart root) {
		super(root);
	}

	/**
	 * A zombie's body, as the humanoid mesh gives it: head, body, two arms and two legs on a 64x64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0f), 64, 64);
	}
}
