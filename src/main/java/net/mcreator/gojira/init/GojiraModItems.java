/*
 * Registers one spawn egg item per mob type from GojiraModEntities, and GojiraModTabs later places
 * these eggs into vanilla creative tabs.
 */
package net.mcreator.gojira.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GojiraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gojira");
	/**
	 * The RegistryObject itself is passed as the entity type supplier, so the egg resolves the
	 * type lazily; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> GOJIRA_SPAWN_EGG = REGISTRY.register("gojira_spawn_egg",
			() -> new ForgeSpawnEggItem(GojiraModEntities.GOJIRA, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> GODZILLA_SKULL_SPAWN_EGG = REGISTRY.register("godzilla_skull_spawn_egg",
			() -> new ForgeSpawnEggItem(GojiraModEntities.GODZILLA_SKULL, -4803670, -16777216, new Item.Properties()));
}
