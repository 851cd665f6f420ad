/*
 * On the client only, binds a renderer factory to each of the three entity types declared in
 * GojiraModEntities.
 */
package net.mcreator.gojira.init;

import net.mcreator.gojira.client.renderer.GodzillaSkullRenderer;
import net.mcreator.gojira.client.renderer.GojiraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GojiraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The breath projectile reuses the vanilla ThrownItemRenderer, while the two mobs use
		// their own renderer classes.
		event.registerEntityRenderer(GojiraModEntities.ATOMIC_BREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GojiraModEntities.GOJIRA.get(), GojiraRenderer::new);
		event.registerEntityRenderer(GojiraModEntities.GODZILLA_SKULL.get(), GodzillaSkullRenderer::new);
	}
}
