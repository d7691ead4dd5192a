/*
 * Forge builds this class once for the mod id mr_evil_dweller; the constructor hands the sound,
 * entity, item and tab deferred registers to the mod event bus so each can create its entries when
 * registration events arrive.
 */
package net.mcreator.mrevildweller;

import net.mcreator.mrevildweller.init.MrEvilDwellerModEntities;
import net.mcreator.mrevildweller.init.MrEvilDwellerModItems;
import net.mcreator.mrevildweller.init.MrEvilDwellerModSounds;
import net.mcreator.mrevildweller.init.MrEvilDwellerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mr_evil_dweller")
public class MrEvilDwellerMod {
	public MrEvilDwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MrEvilDwellerModSounds.REGISTRY.register(bus);
		MrEvilDwellerModEntities.REGISTRY.register(bus);
		MrEvilDwellerModItems.REGISTRY.register(bus);
		MrEvilDwellerModTabs.REGISTRY.register(bus);
	}
}
