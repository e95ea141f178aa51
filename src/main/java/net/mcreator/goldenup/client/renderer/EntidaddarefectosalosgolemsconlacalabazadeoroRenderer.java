/*
 * MobRenderer for EntidaddarefectosalosgolemsconlacalabazadeoroEntity. It draws
 * Modelpastodoradomodelo3, baked from that model's LAYER_LOCATION, and always answers one fixed
 * texture.
 */
package net.mcreator.goldenup.client.renderer;

import net.mcreator.goldenup.client.model.Modelpastodoradomodelo3;
import net.mcreator.goldenup.entity.EntidaddarefectosalosgolemsconlacalabazadeoroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntidaddarefectosalosgolemsconlacalabazadeoroRenderer extends MobRenderer<EntidaddarefectosalosgolemsconlacalabazadeoroEntity, Modelpastodoradomodelo3<EntidaddarefectosalosgolemsconlacalabazadeoroEntity>> {
	public EntidaddarefectosalosgolemsconlacalabazadeoroRenderer(EntityRendererProvider.Context context) {
		// 0.5f goes to MobRenderer as the shadow radius.
		super(context, new Modelpastodoradomodelo3<>(context.m_174023_(Modelpastodoradomodelo3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntidaddarefectosalosgolemsconlacalabazadeoroEntity entity) {
		// Same texture for every instance; the test checks that this file exists under
		// assets/golden_up on the classpath.
		return new ResourceLocation("golden_up:textures/entities/entidaddarefectosalosgolemsconlacalabazadeoro.png");
	}
}
