/*
 * Loads the mod once as a client and then drives its mobs, projectile, particle and resource files
 * directly, checking what the level recorded: blocks, entities, sounds, explosions, particles and
 * commands run. Registries and the loaded context are static and shared by every test, while level
 * and model are fresh for each, since JUnit makes a new instance per test method.
 */
package net.mcreator.gojira;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.*;

import org.junit.jupiter.api.*;

import com.google.gson.*;

import net.mcreator.gojira.entity.*;
import net.mcreator.gojira.entity.model.GodzillaSkullModel;
import net.mcreator.gojira.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animation.AnimatableManager;

class GojiraModTest {
	/**
	 * The exact command text the tick test expects twice per tick.
	 */
	private static final String FILL = "/execute as @e [type=godzilla:gojira] run fill ~-5 ~-5 ~-5 ~-5 ~-5 ~-5 air";
	private static FMLJavaModLoadingContext mod;
	private final ServerLevel level = new ServerLevel(new MinecraftServer());
	private final GodzillaSkullModel model = new GodzillaSkullModel();

	@BeforeAll
	static void load() throws Exception {
		mod = FMLJavaModLoadingContext.load(GojiraMod.class, Dist.CLIENT);
	}

	private static Object spawn(RegistryObject<Item> egg, Level level) {
		// Creating mobs through their spawn eggs also checks each egg is tied to the right entity
		// type, since callers cast the result.
		return ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
	}

	private GojiraEntity gojira(Level level, double xz) {
		GojiraEntity gojira = (GojiraEntity) spawn(GojiraModItems.GOJIRA_SPAWN_EGG, level);
		gojira.m_6034_(xz, 64, xz);
		return gojira;
	}

	private void stone(int... xyz) {
		// Takes x, y, z triples; a length that is not a multiple of three throws at the missing
		// index.
		for (int i = 0; i < xyz.length; i += 3)
			level.blocks.put(new BlockPos(xyz[i], xyz[i + 1], xyz[i + 2]), Blocks.f_50069_.m_49966_());
	}

	private JsonObject json(String path) {
		// A missing file gives a null stream, which makes the reader constructor throw.
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/gojira/" + path))).getAsJsonObject();
	}

	@Test
	void loadingOnTheClientRegistersEveryPart() {
		// The four registries are compared as one joined string, so any added, removed or renamed
		// entry fails here.
		assertEquals("[gojira:atomic_breath, gojira:gojira, gojira:godzilla_skull][gojira:gojira_spawn_egg, gojira:godzilla_skull_spawn_egg][gojira:atomicbreathparticle]"
				+ "[gojira:goji.atomic_breath, gojira:goji.death, gojira:goji.roar, gojira:goji.step, gojira:goji.idle]", "" + ForgeRegistries.ENTITY_TYPES.entries.keySet()
						+ ForgeRegistries.ITEMS.entries.keySet() + ForgeRegistries.PARTICLE_TYPES.entries.keySet() + ForgeRegistries.SOUND_EVENTS.entries.keySet());
		Set<?> mobs = Set.of(GojiraModEntities.GOJIRA.get(), GojiraModEntities.GODZILLA_SKULL.get());
		assertEquals(mobs, mod.attributes.attributes.keySet());
		assertTrue(SpawnPlacements.DATA_BY_TYPE.keySet().containsAll(mobs));
		// Every entity type, the breath included, must have a renderer registered.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values()), mod.renderers.renderers.keySet());
		assertEquals(List.of(GojiraModItems.GOJIRA_SPAWN_EGG.get()), mod.tabContents.get(CreativeModeTabs.f_256731_).entries);
		assertEquals(List.of(GojiraModItems.GODZILLA_SKULL_SPAWN_EGG.get()), mod.tabContents.get(CreativeModeTabs.f_256791_).entries);
	}

	@Test
	void tickBreaksTheCubeAroundGojiraNotItsMirrorAndSendsBothCommands() {
		// With Gojira at (100.5,64,100.5), (109,55,91) lies inside the broken cube, (110,64,100)
		// just outside and (-100,64,100) is its mirror in x.
		stone(109, 55, 91, 110, 64, 100, -100, 64, 100);
		gojira(level, 100.5).m_8119_();
		assertEquals(Set.of(new BlockPos(110, 64, 100), new BlockPos(-100, 64, 100)), level.blocks.keySet());
		assertEquals(List.of(FILL, FILL), level.m_7654_().m_129892_().performed);
	}

	@Test
	void rangedAttackShootsABreathOwnedByGojiraAtItsTarget() {
		GojiraEntity gojira = gojira(level, 0.5);
		Player player = new Player(level, "target");
		player.m_6034_(0.5, 64, 10.5);
		gojira.m_6504_(player, 1);
		AtomicBreathEntity breath = assertInstanceOf(AtomicBreathEntity.class, level.entities.get(0));
		assertSame(gojira, breath.m_19749_());
		// Shooter and target differ only in z, and the shot has no spread, so x stays exactly 0.
		assertTrue(breath.m_20184_().z() > 0 && breath.m_20184_().x() == 0);
		assertEquals(new ResourceLocation("gojira:goji.atomic_breath"), level.sounds.get(0).sound());
	}

	@Test
	void breathHitExplodesTwiceSendsParticlesAndBreaksThreeLayersButNotWithoutAnEntity() {
		stone(100, 54, 100, 100, 74, 100, -100, 64, 100);
		Player player = new Player(level, "target");
		AtomicBreathEntity breath = AtomicBreathEntity.shoot(gojira(level, 100.5), player);
		// A hit with no entity must leave all three blocks and record nothing.
		breath.m_5790_(new EntityHitResult(null));
		assertTrue(level.explosions.isEmpty() && level.particles.isEmpty() && level.m_7654_().m_129892_().performed.isEmpty() && level.blocks.size() == 3);
		breath.m_5790_(new EntityHitResult(player));
		// Both explosions sit at the breath's position: power 36 with MOB interaction, then 63
		// with NONE.
		assertEquals(List.of(new Level.Explosion(100.5, 64, 100.5, 36, Level.ExplosionInteraction.MOB), new Level.Explosion(100.5, 64, 100.5, 63, Level.ExplosionInteraction.NONE)), level.explosions);
		assertEquals(List.of(new ServerLevel.Particles(GojiraModParticleTypes.ATOMICBREATHPARTICLE.get(), 100.5, 64, 100.5, 6, 3, 1, 3, 1)), level.particles);
		// The stones 10 below and 10 above the breath are gone; the one 200 blocks away in x
		// stays.
		assertEquals(Set.of(new BlockPos(-100, 64, 100)), level.blocks.keySet());
		assertEquals(6, level.m_7654_().m_129892_().performed.size());
	}

	@Test
	void deathSoundPlaysOnTheClientOnlyAndAmbientHurtAndStepSoundsAreGojiras() {
		ClientLevel client = new ClientLevel();
		gojira(client, 0.5).m_6667_(null);
		// The death sound plays at volume 50, neutral source, pitch 1, at the mob's position.
		assertEquals(List.of(new Level.Sound(new ResourceLocation("gojira:goji.death"), 0.5, 64, 0.5, SoundSource.NEUTRAL, 50, 1)), client.sounds);
		GojiraEntity gojira = gojira(level, 0.5);
		gojira.m_6667_(null);
		assertTrue(level.sounds.isEmpty());
		assertSame(GojiraModSounds.GOJI_IDLE.get(), gojira.m_7515_());
		assertSame(GojiraModSounds.GOJI_ROAR.get(), gojira.m_7975_(null));
		gojira.m_7355_(null, null);
		assertEquals(new ResourceLocation("gojira:goji.step"), level.sounds.get(0).sound());
	}

	@Test
	void skullTextureFollowsItsSyncedValueAndNbtItsFilesExistAndItLoopsTheIdleAnimation() {
		GodzillaSkullEntity skull = (GodzillaSkullEntity) spawn(GojiraModItems.GODZILLA_SKULL_SPAWN_EGG, level);
		assertNotNull(getClass().getResource("/assets/gojira/" + model.getTextureResource(skull).path()));
		assertTrue(json(model.getModelResource(skull).path()).has("minecraft:geometry"));
		CompoundTag tag = new CompoundTag(), saved = new CompoundTag();
		tag.m_128359_("Texture", "skull_burnt");
		// Loading skull_burnt, then a tag without Texture, must keep skull_burnt, which is then
		// saved and loaded into a fresh skull.
		skull.m_7378_(tag);
		skull.m_7378_(new CompoundTag());
		skull.m_7380_(saved);
		GodzillaSkullEntity loaded = GojiraModEntities.GODZILLA_SKULL.get().m_20615_(level);
		loaded.m_7378_(saved);
		assertEquals(new ResourceLocation("gojira:textures/entities/skull_burnt.png"), model.getTextureResource(loaded));
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
		skull.registerControllers(controllers);
		controllers.controllers.get(0).process();
		assertEquals(List.of("animation.godzilla_skull.idle"), controllers.controllers.get(0).animation.loops);
		assertTrue(json(model.getAnimationResource(skull).path()).getAsJsonObject("animations").getAsJsonObject("animation.godzilla_skull.idle").get("loop").getAsBoolean());
	}

	@Test
	void everyRegisteredSoundHasASoundsJsonKeyWithItsFiles() {
		JsonObject sounds = json("sounds.json");
		// Each sound's id path, such as goji.roar, must be a key in sounds.json whose listed files
		// exist as .ogg under sounds/.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries.keySet())
			for (JsonElement file : sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds"))
				assertNotNull(getClass().getResource("/assets/gojira/sounds/" + new ResourceLocation(file.getAsString()).path() + ".ogg"), file.getAsString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleKeepsItsVelocityWithoutGravityAndEndsAfterEightTicks() {
		SimpleParticleType type = GojiraModParticleTypes.ATOMICBREATHPARTICLE.get();
		// Velocity 0.5, 0.25, -0.5 is passed so the test can check it is kept unchanged.
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) mod.particles.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 64, 0, 0.5, 0.25, -0.5);
		assertEquals(new ResourceLocation("gojira:atomicbreathparticle"), particle.sprite.name());
		assertEquals(1.5f, particle.f_107663_);
		// Age runs 0 to 7 over these ticks and the particle survives, so its lifetime is at least
		// 8.
		for (int tick = 0; tick < 8; tick++)
			particle.m_5989_();
		// The base class sets f_107219_ true, so the breath particle must clear it.
		assertFalse(particle.f_107220_ || particle.f_107219_);
		assertArrayEquals(new double[] { 0.5, 0.25, -0.5 }, new double[] { particle.f_107215_, particle.f_107216_, particle.f_107217_ });
		// On the ninth call age 8 reaches the lifetime, so it is exactly 8.
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}
}
