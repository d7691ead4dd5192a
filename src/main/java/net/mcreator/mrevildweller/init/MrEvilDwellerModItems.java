/*
 * Declares the mod's four items in one deferred register: two spawn eggs tied to the entity types
 * from MrEvilDwellerModEntities, and two items whose properties live in their own classes.
 */
package net.mcreator.mrevildweller.init;

import net.mcreator.mrevildweller.item.EvilfishItemItem;
import net.mcreator.mrevildweller.item.UncoveredDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrEvilDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mr_evil_dweller");
	/**
	 * The egg gets the RegistryObject itself rather than its value, so the entity type is resolved
	 * later; the two ints are the colours ForgeSpawnEggItem takes.
	 */
	public static final RegistryObject<Item> MR_EVIL_DWELLER_SPAWN_EGG = REGISTRY.register("mr_evil_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(MrEvilDwellerModEntities.MR_EVIL_DWELLER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EVILFISH_SPAWN_EGG = REGISTRY.register("evilfish_spawn_egg", () -> new ForgeSpawnEggItem(MrEvilDwellerModEntities.EVILFISH, -16777216, -52429, new Item.Properties()));
	public static final RegistryObject<Item> EVILFISH_ITEM = REGISTRY.register("evilfish_item", EvilfishItemItem::new);
	public static final RegistryObject<Item> UNCOVERED_DISC = REGISTRY.register("uncovered_disc", UncoveredDiscItem::new);
}
