// Plays the game's part: loads the mod as the client would, does what the game would do, prints what came of it.
package example;

import net.mcreator.gojira.GojiraMod;
import net.mcreator.gojira.entity.*;
import net.mcreator.gojira.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameExample {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext mod = FMLJavaModLoadingContext.load(GojiraMod.class, Dist.CLIENT);
		System.out.println("== Loaded on the client\n" + ForgeRegistries.ENTITY_TYPES.entries.keySet() + ForgeRegistries.ITEMS.entries.keySet() + ForgeRegistries.PARTICLE_TYPES.entries.keySet()
				+ "\n" + ForgeRegistries.SOUND_EVENTS.entries.keySet());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println(id + ": attributes " + mod.attributes.attributes.get(type) + ", renderer " + mod.renderers.renderers.get(type).create(context).getClass().getSimpleName()));
		mod.tabContents.forEach((tab, event) -> System.out.println("tab " + tab.location() + ": " + event.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList()));

		ServerLevel level = new ServerLevel(new MinecraftServer());
		// The world is filled by hand as a solid 15 by 7 by 15 box of 1575 block states. The index
		// i runs from 0 to 1574, with x = i % 15 - 7, y = 62 + i / 15 % 7 and z = i / 105 - 7. For
		// example, i = 1574 lands at (7, 68, 7).
		for (int i = 0; i < 15 * 7 * 15; i++)
			level.blocks.put(new BlockPos(i % 15 - 7, 62 + i / 15 % 7, i / 105 - 7), Blocks.f_50069_.m_49966_());
		GojiraEntity gojira = (GojiraEntity) ((ForgeSpawnEggItem) GojiraModItems.GOJIRA_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		gojira.m_6034_(-12.5, 64, 0.5);
		// One tick is called directly here, where the game's level would tick each entity itself.
		// The blocks destroyed are then counted as 1575 minus what is left in the map.
		gojira.m_8119_();
		System.out.println("\n== Gojira from its egg ticks once in 1575 stone blocks\nblocks destroyed: " + (1575 - level.blocks.size()) + "\ncommands: " + level.m_7654_().m_129892_().performed);

		Player player = new Player(level, "Steve");
		player.m_6034_(4.5, 65, 4.5);
		gojira.m_6504_(player, 1);
		AtomicBreathEntity breath = (AtomicBreathEntity) level.entities.get(0);
		System.out.println("\n== Gojira fires at a player\nbreath owner: " + breath.m_19749_().m_7755_().getString() + ", motion " + breath.m_20184_() + "\nsounds: " + level.sounds);

		int blocks = level.blocks.size();
		level.m_7654_().m_129892_().performed.clear();
		breath.m_6034_(4.5, 65, 4.5);
		breath.m_5790_(new EntityHitResult(player));
		System.out.println("\n== The breath hits the player\nexplosions: " + level.explosions + "\nparticles: " + level.particles.get(0).count() + "\nblocks destroyed: " + (blocks - level.blocks.size()) + "\ncommands: " + level.m_7654_().m_129892_().performed.size());

		ClientLevel client = new ClientLevel();
		GojiraModEntities.GOJIRA.get().m_20615_(client).m_6667_(null);
		System.out.println("\n== A Gojira on the client dies\nsounds: " + client.sounds);

		GodzillaSkullEntity skull = (GodzillaSkullEntity) ((ForgeSpawnEggItem) GojiraModItems.GODZILLA_SKULL_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		GodzillaSkullEntity loaded = GojiraModEntities.GODZILLA_SKULL.get().m_20615_(level);
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Texture", "skull_burnt");
		loaded.m_7378_(tag);
		EntityRenderer<GodzillaSkullEntity> renderer = (EntityRenderer<GodzillaSkullEntity>) mod.renderers.renderers.get(GojiraModEntities.GODZILLA_SKULL.get()).create(context);
		System.out.println("\n== Godzilla skulls\nfrom the egg: " + renderer.m_5478_(skull) + "\nfrom NBT: " + renderer.m_5478_(loaded));

		SimpleParticleType type = GojiraModParticleTypes.ATOMICBREATHPARTICLE.get();
		Particle particle = ((ParticleProvider<SimpleParticleType>) mod.particles.providers.get(type)).m_6966_(type, client, 0, 64, 0, 0.5, 0.25, 0);
		int ticks = 0;
		for (; !particle.f_107220_; ticks++)
			particle.m_5989_();
		System.out.println("\n== An atomic breath particle\nlifetime " + particle.f_107225_ + ", removed on tick " + ticks + ", velocity " + particle.f_107215_ + ", " + particle.f_107216_ + ", " + particle.f_107217_);
	}
}
