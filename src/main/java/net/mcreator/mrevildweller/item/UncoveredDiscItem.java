/*
 * Builds a music disc playing the discmusic sound, with comparator output 0 and a length of 2840
 * ticks, about 142 seconds at 20 ticks per second.
 */
package net.mcreator.mrevildweller.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class UncoveredDiscItem extends RecordItem {
	public UncoveredDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mr_evil_dweller:discmusic")), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 2840);
	}
}
