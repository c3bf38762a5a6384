/*
 * Binds the renderer to the entity type, only on the client.
 */
package net.mcreator.vrai.init;

import net.mcreator.vrai.client.renderer.LamborghiniRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VraiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference fits the provider shape, so a LamborghiniRenderer is made from
		// each Context the event supplies; get() needs the type already registered.
		event.registerEntityRenderer(VraiModEntities.LAMBORGHINI.get(), LamborghiniRenderer::new);
	}
}
