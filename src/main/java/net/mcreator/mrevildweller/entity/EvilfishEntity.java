/*
 * Evilfish is a hostile mob that adds no goals, drops or attributes of its own and relies on the
 * Monster defaults.
 */
package net.mcreator.mrevildweller.entity;

import net.mcreator.mrevildweller.init.MrEvilDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvilfishEntity extends Monster {
	/**
	 * Built from a spawn packet: the packet is ignored and the registered EVILFISH type is used,
	 * so registration must already have run.
	 */
	public EvilfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MrEvilDwellerModEntities.EVILFISH.get(), world);
	}

	public EvilfishEntity(EntityType<EvilfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
