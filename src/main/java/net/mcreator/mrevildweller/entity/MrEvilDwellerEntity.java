/*
 * Mr Evil Dweller is a plain hostile mob: the class only wires its constructors to the registered
 * type and reuses the generic monster attributes.
 */
package net.mcreator.mrevildweller.entity;

import net.mcreator.mrevildweller.init.MrEvilDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MrEvilDwellerEntity extends Monster {
	public MrEvilDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MrEvilDwellerModEntities.MR_EVIL_DWELLER.get(), world);
	}

	public MrEvilDwellerEntity(EntityType<MrEvilDwellerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute is changed, so its health, speed and damage are the stock Monster values.
		return Monster.m_33035_();
	}
}
