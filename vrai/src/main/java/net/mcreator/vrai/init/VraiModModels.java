/*
 * Registers the car model's layer definition on the client-only mod event bus, supplying
 * Modelcar.createBodyLayer as the factory that builds the model's layer under
 * Modelcar.LAYER_LOCATION.
 */
package net.mcreator.vrai.init;

import net.mcreator.vrai.client.model.Modelcar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VraiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
	}
}
