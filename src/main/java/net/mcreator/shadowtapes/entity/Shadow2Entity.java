/*
 * Declares a Monster whose m_6075_ override runs the inherited work first and then passes its
 * m_9236_() level and itself to Shadow2OnEntityTickUpdateProcedure. The packet constructor ignores
 * its packet and builds through the registered SHADOW_2 type; init is empty and createAttributes
 * returns Mob.m_21552_() unchanged.
 */
package net.mcreator.shadowtapes.entity;

import net.mcreator.shadowtapes.init.ShadowTapesModEntities;
import net.mcreator.shadowtapes.procedures.Shadow2OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Shadow2Entity extends Monster {
	public Shadow2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowTapesModEntities.SHADOW_2.get(), world);
	}

	public Shadow2Entity(EntityType<Shadow2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Shadow2OnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
