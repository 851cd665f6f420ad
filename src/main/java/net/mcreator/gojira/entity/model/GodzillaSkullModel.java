/*
 * Tells GeckoLib where to find the skull entity's animation, geometry and texture, and only the
 * texture path changes per entity.
 */
package net.mcreator.gojira.entity.model;

import net.mcreator.gojira.entity.GodzillaSkullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GodzillaSkullModel extends GeoModel<GodzillaSkullEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodzillaSkullEntity entity) {
		return new ResourceLocation("gojira", "animations/godzilla_skull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodzillaSkullEntity entity) {
		return new ResourceLocation("gojira", "geo/godzilla_skull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodzillaSkullEntity entity) {
		// The file name comes from getTexture(), so a value of skull resolves to
		// textures/entities/skull.png in the gojira namespace.
		return new ResourceLocation("gojira", "textures/entities/" + entity.getTexture() + ".png");
	}

}
