/*
 * Binds a renderer factory to each of the two registered entity types, and the Dist.CLIENT
 * subscriber keeps this class off dedicated servers.
 */
package net.mcreator.mrevildweller.init;

import net.mcreator.mrevildweller.client.renderer.EvilfishRenderer;
import net.mcreator.mrevildweller.client.renderer.MrEvilDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrEvilDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because entity types are registered before this client event
		// fires.
		event.registerEntityRenderer(MrEvilDwellerModEntities.MR_EVIL_DWELLER.get(), MrEvilDwellerRenderer::new);
		event.registerEntityRenderer(MrEvilDwellerModEntities.EVILFISH.get(), EvilfishRenderer::new);
	}
}
