// Stand-in for Forge 1.16.5 (plain host code for the mod's tests): the launcher, playing Forge's part in loading the mod.
package net.minecraftforge.fml;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class StandInLauncher {
	public static final String MOD_CLASS = "net.mcreator.corundummeadows.CorundumMeadowsMod";
	/** In the order their registry events fire: blocks, then items, then the rest. */
	public static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS, ForgeRegistries.TREE_DECORATOR_TYPES};
	private static Object mod;

	/** Loads the mod once per JVM, as the client; returns the @Mod instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		// The game's console shows WARN and above (Log4j's default configuration shows only errors).
		Configurator.setRootLevel(Level.WARN);
		try {
			Class<?> modClass = Class.forName(MOD_CLASS);
			String modId = modClass.getAnnotation(Mod.class).value();
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(modClass)));
			ModLoadingContext.get().setActiveNamespace(modId);
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Can't construct the mod " + MOD_CLASS, e);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these seven registries get a Register event, where Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(newRegisterEvent(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		// Posted one after another on the calling thread, while Forge dispatches the setup events
		// to mods in parallel.
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	public static void main(String[] args) {
		String modId = load().getClass().getAnnotation(Mod.class).value();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			StringBuilder names = new StringBuilder();
			for (ResourceLocation name : registry.getKeys())
				if (name.func_110624_b().equals(modId))
					names.append(names.length() == 0 ? "" : ", ").append(name);
			System.out.println(registry.getRegistryName() + ": " + names);
		}
	}
}
