/*
 * Binds the renderer to the entity type on the client only. The Dist.CLIENT filter keeps the
 * renderer class from loading on a dedicated server, and get() requires the type to be registered
 * already.
 */
package net.mcreator.goldenup.init;

import net.mcreator.goldenup.client.renderer.EntidaddarefectosalosgolemsconlacalabazadeoroRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldenUpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GoldenUpModEntities.ENTIDADDAREFECTOSALOSGOLEMSCONLACALABAZADEORO.get(), EntidaddarefectosalosgolemsconlacalabazadeoroRenderer::new);
	}
}
