/*
 * Declares a Monster that adds nothing to Monster's behaviour: no tick override and an empty init.
 * The packet constructor ignores its packet and builds through the registered SHADOWCHASINGENTITY
 * type, and createAttributes returns Mob.m_21552_() unchanged.
 */
package net.mcreator.shadowtapes.entity;

import net.mcreator.shadowtapes.init.ShadowTapesModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowchasingentityEntity extends Monster {
	public ShadowchasingentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowTapesModEntities.SHADOWCHASINGENTITY.get(), world);
	}

	public ShadowchasingentityEntity(EntityType<ShadowchasingentityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
