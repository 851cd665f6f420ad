/*
 * Entry point that the mod loader constructs once: it takes the mod event bus and hands it to the
 * sound, entity, item, creative tab and particle registries, so all of their entries are
 * registered while the mod loads.
 */
package net.mcreator.gojira;

import net.mcreator.gojira.init.GojiraModEntities;
import net.mcreator.gojira.init.GojiraModItems;
import net.mcreator.gojira.init.GojiraModParticleTypes;
import net.mcreator.gojira.init.GojiraModSounds;
import net.mcreator.gojira.init.GojiraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gojira")
public class GojiraMod {
	public GojiraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GojiraModSounds.REGISTRY.register(bus);
		GojiraModEntities.REGISTRY.register(bus);
		GojiraModItems.REGISTRY.register(bus);
		GojiraModTabs.REGISTRY.register(bus);
		GojiraModParticleTypes.REGISTRY.register(bus);
	}
}
