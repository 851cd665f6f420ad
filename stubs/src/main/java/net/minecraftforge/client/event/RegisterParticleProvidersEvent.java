// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.io.*;
import java.util.*;
import java.util.function.Function;

import com.google.gson.*;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Reads the texture list straight from the classpath at registration, unlike Minecraft,
		// which loads these files later with its resources.
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(open(id))).getAsJsonObject().getAsJsonArray("textures"))
			sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		providers.put(type, registration.apply((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}

	private static InputStream open(ResourceLocation id) {
		String path = "/assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		InputStream stream = RegisterParticleProvidersEvent.class.getResourceAsStream(path);
		if (stream == null)
			throw new IllegalStateException("Missing particle resource " + path);
		return stream;
	}
}
