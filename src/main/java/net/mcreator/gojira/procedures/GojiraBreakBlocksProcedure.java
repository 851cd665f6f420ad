/*
 * Clears a large cube of blocks around a given point. It first runs a server command through the
 * level's server and then edits blocks directly through the level. The single static method takes
 * the world, a position and an acting entity. It runs the same execute/fill command up to twice,
 * once from the given coordinates and once from the entity's own position. It then sets a 19 by 19
 * by 19 cube to air and finally breaks fixed axis-aligned positions at four heights. Nothing is
 * kept between calls, and every break passes false so that no items drop.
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

public class GojiraBreakBlocksProcedure {
	/**
	 * x, y and z are doubles, and every block position below is built with a BlockPos factory that
	 * floors each coordinate to its containing block, so x = 10.7 and x = 10.2 both address block
	 * column 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any command or block change, even though the first
		// command and the cube loop never read the entity.
		if (entity == null)
			return;
		// The server's command dispatcher is reachable only from a server-side level; on any other
		// level this branch is skipped, but the block edits further down still run.
		if (world instanceof ServerLevel) {
			ServerLevel _level = (ServerLevel) world;
			// The source sits at (x, y, z) with zero rotation, permission level 4 (high enough for
			// fill), an empty name, no entity, and suppressed output so no feedback is printed.
			// Because execute as changes only who runs the command and not where, each ~ resolves
			// against this source position. Both fill corners are ~-5 ~-5 ~-5, so every matching
			// entity fills the one block containing (x-5, y-5, z-5) with air.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute as @e [type=godzilla:gojira] run fill ~-5 ~-5 ~-5 ~-5 ~-5 ~-5 air");
		}
		// Runs the same command again, sourced from the entity: its position, rotation, name,
		// display name and the entity itself as executor, without suppressed output. It fires only
		// when the entity's level is not client side and the entity has a server. The fill then
		// lands 5 blocks below the entity's own position on each axis, which differs from the
		// first command's block whenever the entity is not at (x, y, z).
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.m_9236_().m_7654_(), entity),
					"/execute as @e [type=godzilla:gojira] run fill ~-5 ~-5 ~-5 ~-5 ~-5 ~-5 air");
		// Each loop runs from minus the radius to plus the radius inclusive, so a radius of 9
		// gives 19 positions per axis and 19 * 19 * 19 = 6859 positions per call.
		int horizontalRadiusSquare = 9;
		int verticalRadiusSquare = 9;
		// The outer loop reuses the vertical radius, so layers span y-9 to y+9.
		int yIterationsSquare = verticalRadiusSquare;
		for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
			// xi and zi share the horizontal radius, so each layer is a 19 by 19 square centred on
			// (x, z).
			for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
				for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
					// The false argument breaks the block without dropping its items.
					world.m_46961_(BlockPos.m_274561_(x + xi, y + i, z + zi), false);
					// Writes air's default state at the same position with flags 3, which is 1
					// (update neighbours) plus 2 (send to clients), so adjacent blocks react and
					// clients see the change.
					world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
		// This run breaks the centre block and axis-aligned blocks at distances 1 to 6 at height
		// y. Each distance d gets eight calls: +d and -d along x, then along z, with each sign
		// written in two forms (d + x and x + d) that name the same block. Example with x = 100, z
		// = 50, d = 1: blocks at x 101 and 99 on row z 50, then z 51 and 49 on column x 100.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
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
		// With x = 10.5 at d = 3, 3 + x = 13.5 and -3 + x = 7.5, which the factory floors to
		// blocks 13 and 7.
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
		// Starts the run at height y + 2, covering distances 2 to 6 along the x and z axes; the
		// block directly above the centre is not in this list.
		world.m_46961_(BlockPos.m_274561_(2 + x, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(-2 + x, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 2, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 2, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, 2 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, -2 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 2), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 2), false);
		world.m_46961_(BlockPos.m_274561_(3 + x, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(-3 + x, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 3, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 3, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, 3 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, -3 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 3), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 3), false);
		world.m_46961_(BlockPos.m_274561_(4 + x, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(-4 + x, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 4, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 4, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, 4 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, -4 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 4), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 4), false);
		world.m_46961_(BlockPos.m_274561_(5 + x, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(-5 + x, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 5, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 5, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, 5 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, -5 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 5), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, -5 - z), false);
		world.m_46961_(BlockPos.m_274561_(6 + x, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(-6 + x, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(6 - x, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(-6 - x, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, 6 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, -6 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, 6 - z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, -6 - z), false);
		// Starts the run at height y + 3, again covering distances 2 to 6 along x and z.
		world.m_46961_(BlockPos.m_274561_(2 + x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(-2 + x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(2 - x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(-2 - x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, 2 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, -2 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, 2 - z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, -2 - z), false);
		world.m_46961_(BlockPos.m_274561_(3 + x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(-3 + x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(3 - x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(-3 - x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, 3 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, -3 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, 3 - z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, -3 - z), false);
		world.m_46961_(BlockPos.m_274561_(4 + x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(-4 + x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(4 - x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(-4 - x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, 4 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, -4 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, 4 - z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, -4 - z), false);
		world.m_46961_(BlockPos.m_274561_(5 + x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(-5 + x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(5 - x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(5 - x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, 5 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, -5 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, 5 - z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, -5 - z), false);
		world.m_46961_(BlockPos.m_274561_(6 + x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(-6 + x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(6 - x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(-6 - x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, 6 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, -6 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, 6 - z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, -6 - z), false);
		// Starts the final run at height y + 4 with distances 2 to 6, after which the method
		// returns with no result.
		world.m_46961_(BlockPos.m_274561_(2 + x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(-2 + x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(2 - x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(-2 - x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, 2 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, -2 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, 2 - z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, -2 - z), false);
		world.m_46961_(BlockPos.m_274561_(3 + x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(-3 + x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(3 - x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(-3 - x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, 3 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, -3 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, 3 - z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, -3 - z), false);
		world.m_46961_(BlockPos.m_274561_(4 + x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(-4 + x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(4 - x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(-4 - x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, 4 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, -4 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, 4 - z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, -4 - z), false);
		world.m_46961_(BlockPos.m_274561_(5 + x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(-5 + x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(5 - x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(5 - x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, 5 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, -5 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, 5 - z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, -5 - z), false);
		world.m_46961_(BlockPos.m_274561_(6 + x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(-6 + x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(6 - x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(-6 - x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, 6 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, -6 + z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, 6 - z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, -6 - z), false);
	}
}
