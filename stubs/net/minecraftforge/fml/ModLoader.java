// Host stand-in: loads the mod on a client as Forge does.
package net.minecraftforge.fml;

import net.mcreator.mrevildweller.MrEvilDwellerMod;
import net.mcreator.mrevildweller.init.MrEvilDwellerModEntities;
import net.mcreator.mrevildweller.init.MrEvilDwellerModEntityRenderers;
import net.mcreator.mrevildweller.init.MrEvilDwellerModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

	public static void main(String[] args) {
		new MrEvilDwellerMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds subscriber classes by annotation scan; here they are listed by hand.
		bus.register(MrEvilDwellerModEntities.class);
		bus.register(MrEvilDwellerModEntityRenderers.class);
		bus.register(MrEvilDwellerModTabs.class);
		// One RegisterEvent fills every register at once; Forge posts one per registry.
		for (Object event : new Object[] {new RegisterEvent(), new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS, SPAWN_EGGS}) {
			bus.post(event);
		}
		System.out.println(ForgeRegistries.ITEMS.keySet());
	}
}
