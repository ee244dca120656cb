/*
 * Registers the radioactive zombie model's layer definition on the client. It maps LAYER_LOCATION
 * to createBodyLayer, so RadioactiveZombieRenderer's bakeLayer call for that location finds a
 * model to bake.
 */
package net.quavilor.motools.init;

import net.quavilor.motools.client.model.Modelradioactive_zombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MotoolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelradioactive_zombie.LAYER_LOCATION, Modelradioactive_zombie::createBodyLayer);
	}
}
