/*
 * Adds one creative tab holding this mod's own items, and also puts both spawn eggs into an
 * existing tab. The new tab is registered lazily, and its icon and contents suppliers call get()
 * on item RegistryObjects. Because of this, the items resolve only once the tab is built and
 * shown, not when the class loads.
 */
package net.mcreator.mrevildweller.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrEvilDwellerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mr_evil_dweller");
	public static final RegistryObject<CreativeModeTab> EVIL_STUFF = REGISTRY.register("evil_stuff", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mr_evil_dweller.evil_stuff"))
			.m_257737_(() -> new ItemStack(MrEvilDwellerModItems.EVILFISH_ITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MrEvilDwellerModItems.EVILFISH_ITEM.get());
				tabData.m_246326_(MrEvilDwellerModItems.UNCOVERED_DISC.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; only the tab whose key matches CreativeModeTabs.f_256731_
		// receives the two spawn eggs, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MrEvilDwellerModItems.MR_EVIL_DWELLER_SPAWN_EGG.get());
			tabData.m_246326_(MrEvilDwellerModItems.EVILFISH_SPAWN_EGG.get());
		}
	}
}
