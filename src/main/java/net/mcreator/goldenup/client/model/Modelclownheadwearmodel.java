/*
 * Entity model whose only drawn part is one 8-unit cube named head. createBodyLayer builds the
 * mesh, the constructor takes head from the baked root, and m_7695_ renders that part alone.
 * ClownHeadWearItem.Helmet bakes the layer at LAYER_LOCATION and wraps the root in a
 * HumanoidModel.
 */
package net.mcreator.goldenup.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelclownheadwearmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golden_up", "modelclownheadwearmodel"), "main");
	public final ModelPart head;

	public Modelclownheadwearmodel(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	// A humanoid tree for the helmet's armour model: the head holds the clown head wear.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
		// HumanoidModel's constructor looks up each of these names in the root, so they must exist
		// even as empty parts. If one is dropped, building the helmet's model fails.
		for (String part : new String[]{"hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			partdefinition.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so the cube takes no pose from the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The empty humanoid parts are never drawn here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
