/*
 * Queues a delayed m_146870_ call on the given entity through ShadowTapesMod.queueServerWork,
 * using a delay argument of 60.
 */
package net.mcreator.shadowtapes.procedures;

import net.mcreator.shadowtapes.ShadowTapesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Shadow2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity queues nothing.
		if (entity == null)
			return;
		ShadowTapesMod.queueServerWork(60, () -> {
			// The check runs when the queued task runs, not when it is queued.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
