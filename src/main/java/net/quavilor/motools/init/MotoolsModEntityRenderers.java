/*
 * Ties each of four mod entity types to the renderer that draws it when NeoForge fires the
 * client-only renderer registration event on the mod bus. Each call resolves the registered type
 * with get() and passes a constructor reference, which the game later calls with a renderer
 * context to build the renderer.
 */
package net.quavilor.motools.init;

import net.quavilor.motools.client.renderer.RadioactiveZombieRenderer;
import net.quavilor.motools.client.renderer.RubyZombieRenderer;
import net.quavilor.motools.client.renderer.UraniteChickenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MotoolsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(MotoolsModEntities.RUBY_ZOMBIE.get(), RubyZombieRenderer::new);
        // The lightning projectile gets no renderer of its own and reuses the stock
        // ThrownItemRenderer, which draws the entity as a flat item sprite.
        event.registerEntityRenderer(MotoolsModEntities.LIGHTNING_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MotoolsModEntities.RADIOACTIVE_ZOMBIE.get(), RadioactiveZombieRenderer::new);
        event.registerEntityRenderer(MotoolsModEntities.URANITE_CHICKEN.get(), UraniteChickenRenderer::new);
    }
}
