/*
 * Plays a death sound at a given point, but only when the world is a Level running on the client
 * side.
 */
package net.mcreator.gojira.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GojiraEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The death sound is only played locally on the client
			if (_level.m_5776_()) {
				// Looks the sound up by id in the Forge registry and plays it at volume 50, pitch
				// 1 and no distance delay; a volume above 1 widens how far away it is heard.
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gojira:goji.death")),
						SoundSource.NEUTRAL, 50, 1, false);
			}
		}
	}
}
