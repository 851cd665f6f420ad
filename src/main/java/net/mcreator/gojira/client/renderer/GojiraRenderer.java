/*
 * Renders Gojira with the stock humanoid model baked from the ModelLayers.f_171162_ layer and a
 * 0.5 shadow radius; m_5478_ gives every Gojira the same gojira:textures/entities/gojira.png
 * texture, whatever its state.
 */
package net.mcreator.gojira.client.renderer;

import net.mcreator.gojira.entity.GojiraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GojiraRenderer extends MobRenderer<GojiraEntity, HumanoidModel<GojiraEntity>> {
	public GojiraRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GojiraEntity entity) {
		return new ResourceLocation("gojira:textures/entities/gojira.png");
	}
}
