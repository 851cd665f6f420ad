/*
 * Draws GodzillaSkullEntity through GeckoLib, leaving geometry, texture and animation lookup to a
 * GodzillaSkullModel built once per renderer.
 */
package net.mcreator.gojira.client.renderer;

import net.mcreator.gojira.entity.GodzillaSkullEntity;
import net.mcreator.gojira.entity.model.GodzillaSkullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GodzillaSkullRenderer extends GeoEntityRenderer<GodzillaSkullEntity> {
	public GodzillaSkullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GodzillaSkullModel());
	}
}
