/*
 * Clears a cube of blocks around a point and also runs a fill command through the server. It first
 * sends the command once from the given coordinates and once from the entity, then walks every
 * block of a 19 by 19 by 19 cube centred on the point, and finally repeats the m_46961_ call along
 * a plus shape in the centre layer. The entity serves only as a command source, yet a null entity
 * stops the whole method.
 */
package net.mcreator.gojira.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AtomicBreathBreaksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including the command and block edits that never read
		// it.
		if (entity == null)
			return;
		// Runs only on a ServerLevel, at permission level 4 from (x, y, z); execute as does not
		// move the position, so for each godzilla:gojira entity the fill targets the single block
		// at (x-5, y-5, z-5).
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute as @e [type=godzilla:gojira] run fill ~-5 ~-5 ~-5 ~-5 ~-5 ~-5 air");
		{
			Entity _ent = entity;
			// The same command runs again from the entity's own position and level; the guard
			// skips it unless the level passes its check and the entity returns a server.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/execute as @e [type=godzilla:gojira] run fill ~-5 ~-5 ~-5 ~-5 ~-5 ~-5 air");
			}
		}
		{
			// Each axis spans 19 positions, from -9 to +9; with y = 64 the layers run from 55 to
			// 73.
			final int yRadiusRectangle = 9;
			final int zRadiusRectangle = 9;
			int yradius = yRadiusRectangle;
			// Each iteration clears the block at its offset from (x, y, z).
			for (int yi = -yradius; yi <= yradius; yi++) {
				// The x range reuses the z half-width, so the cube stays square in the horizontal
				// plane.
				int xzlimit = zRadiusRectangle;
				for (int xi = -xzlimit; xi <= xzlimit; xi++) {
					for (int zi = -xzlimit; zi <= xzlimit; zi++) {
						// One call covers 6859 positions with two world calls each, and the hit
						// procedure calls this three times.
						world.m_46961_(BlockPos.m_274561_(x + xi, y + yi, z + zi), false);
						world.m_7731_(BlockPos.m_274561_(x + xi, y + yi, z + zi), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
			// Offsets 1 to 6 on both sides along x and z.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Every call below keeps y at the centre, so these positions lie in that single
			// horizontal layer.
			world.m_46961_(BlockPos.m_274561_(1 + x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(-1 + x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, 1 + z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, -1 + z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(2 + x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(-2 + x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 2, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 2, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, 2 + z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, -2 + z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 2), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 2), false);
			world.m_46961_(BlockPos.m_274561_(3 + x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(-3 + x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 3, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 3, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, 3 + z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, -3 + z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 3), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 3), false);
			world.m_46961_(BlockPos.m_274561_(4 + x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(-4 + x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 4, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 4, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, 4 + z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, -4 + z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 4), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 4), false);
			world.m_46961_(BlockPos.m_274561_(5 + x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(-5 + x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 5, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 5, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, 5 + z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, -5 + z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 5), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 5), false);
			world.m_46961_(BlockPos.m_274561_(6 + x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(-6 + x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 6, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 6, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, 6 + z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, -6 + z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 6), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 6), false);
		}
	}
}
