/*
 * When renderers are registered on the client only, binds three projectile entity types to the
 * stock ThrownItemRenderer, so each is drawn as its item sprite.
 */
package net.mcreator.nintendomusic.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NintendomusicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which has already been registered when this
		// event runs.
		event.registerEntityRenderer(NintendomusicModEntities.TENNIS_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NintendomusicModEntities.BOWLING_BALL_PROJECTILE_BLUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NintendomusicModEntities.BOWLING_BALL_PROJECTILE_RED.get(), ThrownItemRenderer::new);
	}
}
