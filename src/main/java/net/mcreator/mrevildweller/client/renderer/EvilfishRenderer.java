/*
 * Draws every Evilfish on the client with a humanoid model baked from a built-in Minecraft layer,
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.mrevildweller.client.renderer;

import net.mcreator.mrevildweller.entity.EvilfishEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilfishRenderer extends MobRenderer<EvilfishEntity, HumanoidModel<EvilfishEntity>> {
	public EvilfishRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilfishEntity entity) {
		// Every Evilfish gets this same texture; the id splits at the colon into namespace
		// mr_evil_dweller and path textures/entities/evilfish.png.
		return new ResourceLocation("mr_evil_dweller:textures/entities/evilfish.png");
	}
}
