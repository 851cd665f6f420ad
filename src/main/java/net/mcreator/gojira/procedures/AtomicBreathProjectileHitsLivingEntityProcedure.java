/*
 * Reacts to a breath projectile hitting a living entity with two explosions, particles and three
 * rounds of block clearing at the impact point.
 */
package net.mcreator.gojira.procedures;

import net.mcreator.gojira.init.GojiraModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AtomicBreathProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Strength 36 with MOB interaction, then 63 with NONE, both sourceless and only off the
		// client side.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 36, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 63, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (GojiraModParticleTypes.ATOMICBREATHPARTICLE.get()), x, y, z, (int) 6, 3, 1, 3, 1);
		// Centres one block apart in y, so the three cleared cubes overlap and together span y-10
		// to y+10.
		AtomicBreathBreaksProcedure.execute(world, x, y + 1, z, entity);
		AtomicBreathBreaksProcedure.execute(world, x, y, z, entity);
		AtomicBreathBreaksProcedure.execute(world, x, y + -1, z, entity);
	}
}
