/*
 * Registers two model layer definitions on the client, keyed by each model's LAYER_LOCATION.
 * createBodyLayer is passed as a supplier that the event calls, so any renderer or armor model
 * that bakes one of these locations needs its entry here first.
 */
package net.mcreator.goldenup.init;

import net.mcreator.goldenup.client.model.Modelclownheadwearmodel;
import net.mcreator.goldenup.client.model.Modelpastodoradomodelo3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldenUpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelclownheadwearmodel.LAYER_LOCATION, Modelclownheadwearmodel::createBodyLayer);
		event.registerLayerDefinition(Modelpastodoradomodelo3.LAYER_LOCATION, Modelpastodoradomodelo3::createBodyLayer);
	}
}
