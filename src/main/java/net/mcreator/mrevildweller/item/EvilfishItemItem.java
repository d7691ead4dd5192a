/*
 * Defines a stackable common food item whose FoodProperties builder is given -200 for both of its
 * numeric values.
 */
package net.mcreator.mrevildweller.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EvilfishItemItem extends Item {
	public EvilfishItemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-200).m_38758_(-200.0F).m_38757_().m_38767_()));
	}
}
