// Stand-in for the game's start: loads the mod as Forge and JEI do, and prints what it loaded.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import mezz.jei.api.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main implements IRecipeRegistration {
	private static Main loaded;
	public final List<Object> mods = new ArrayList<>();
	public final List<IModPlugin> jeiPlugins = new ArrayList<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<List<?>, List<Component>> infoPages = new LinkedHashMap<>();

	/** Loads the mods on the classpath once; later calls give the same loaded game. */
	public static synchronized Main load() throws Exception {
		if (loaded == null) {
			Main game = new Main();
			game.start();
			loaded = game;
		}
		return loaded;
	}

	private void start() throws Exception {
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path tomlPath = Path.of(toml.toURI());
		List<String> modIds = new ArrayList<>();
		// Reads every modId assignment with a regex, not a TOML parser, so a modId in a comment or
		// in another table counts too.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		while (matcher.find())
			modIds.add(matcher.group(1));
		Path root = tomlPath.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!modIds.contains(mod.value()))
				throw new IllegalStateException("Mod " + mod.value() + " is not listed in META-INF/mods.toml");
			mods.add(modClass.getConstructor().newInstance());
			for (Class<?> type : classes) {
				// Subscribers and JEI plugins are found by the mod class's package prefix, whereas
				// Forge matches subscribers by modid and JEI scans every loaded mod.
				if (!type.getPackageName().startsWith(modClass.getPackageName()))
					continue;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(JeiPlugin.class))
					jeiPlugins.add((IModPlugin) type.getConstructor().newInstance());
			}
		}
		modBus.post(new RegisterEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(attributes));
		Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		// Only these two tabs get contents here; the game builds every registered tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_)) {
			tabContents.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabContents.get(tab)));
		}
		for (IModPlugin plugin : jeiPlugins)
			plugin.registerRecipes(this);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		// The ingredient type is ignored, and adding the same list twice keeps only the last text,
		// while JEI adds one page per call.
		infoPages.put(List.copyOf(ingredients), List.of(descriptionComponents));
	}

	private static void print(String step, Stream<?> values) {
		List<?> list = values.toList();
		System.out.println(step + " (" + list.size() + "): " + list);
	}

	public static void main(String[] args) throws Exception {
		Main game = load();
		print("Mods constructed", game.mods.stream().map(mod -> mod.getClass().getName()));
		print("Entity types", ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.map(type -> ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + (type.m_20672_() ? " fire immune" : "")));
		print("Items", ForgeRegistries.ITEMS.getValues().stream().map(ForgeRegistries.ITEMS::getKey));
		print("Particle types", ForgeRegistries.PARTICLE_TYPES.getValues().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey));
		print("Attribute maps", game.attributes.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey));
		print("Renderers", game.renderers.values().stream().map(renderer -> renderer.getClass().getSimpleName()));
		print("Particle providers", game.particleProviders.values().stream().map(provider -> provider.getClass().getSimpleName()));
		game.tabContents.forEach((tab, stacks) -> print("Creative tab " + tab, stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()))));
		print("JEI plugins", game.jeiPlugins.stream().map(IModPlugin::getPluginUid));
		game.infoPages.forEach((stacks, text) -> print("JEI info page " + text.stream().map(Component::getString).toList() + " on stacks",
				stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(((ItemStack) stack).m_41720_()))));
	}
}
