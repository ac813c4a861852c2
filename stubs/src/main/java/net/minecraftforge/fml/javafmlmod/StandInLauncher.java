// Stand-in host (not Forge's or Minecraft's code): loads the mod the way Forge and the game would, and prints what it loaded.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static StandInLauncher loaded;
	public final String modId;
	public final Dist dist;
	public final List<CreativeModeTab> tabs = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** The game loads a mod once; so does this host, for the whole JVM. */
	public static synchronized StandInLauncher load(Dist dist) throws Exception {
		if (loaded == null)
			loaded = new StandInLauncher(dist);
		if (loaded.dist != dist)
			throw new IllegalStateException("The mod is already loaded on " + loaded.dist);
		return loaded;
	}

	private StandInLauncher(Dist dist) throws Exception {
		this.dist = dist;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Takes only the first modId line, by regex, and loads that one mod; Forge parses the file
		// as TOML and loads every mod it lists.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));

		EventBus modBus = new EventBus(), forgeBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the annotation's modid; Forge registers a subscriber only for the mod it
			// names.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}

		// Posts RegisterEvent for these five registries only; Forge posts one for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());

		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			// Builds each renderer once, here; the game builds them when resources reload.
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}

		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceLocation> pending = new ArrayList<>(tabRegistry.getKeys());
		pending.sort(Comparator.comparing(ResourceLocation::toString));
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(tab -> tabRegistry.getValue(tab).getTabsBefore().stream().noneMatch(pending::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs placed before each other: " + pending));
			pending.remove(next);
			tabs.add(tabRegistry.getValue(next));
		}
		tabs.forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
	}

	public long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	private static String name(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return id != null ? id.toString() : "(a vanilla item)";
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		StandInLauncher host = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded " + host.modId + " on " + host.dist);
		System.out.println("sound events: " + host.count(ForgeRegistries.SOUND_EVENTS));
		System.out.println("blocks: " + host.count(ForgeRegistries.BLOCKS));
		System.out.println("items: " + host.count(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + host.count(ForgeRegistries.ENTITY_TYPES));
		System.out.println("creative tabs: " + host.count(ForgeRegistry.of(Registries.f_279569_)));
		for (CreativeModeTab tab : host.tabs) {
			System.out.println("tab " + tab.m_40786_().getString() + ", icon " + name(tab.m_40787_()) + ", " + tab.m_261235_().size() + " entries:");
			tab.m_261235_().forEach(stack -> System.out.println("  " + name(stack)));
		}
		Level level = new Level(host.dist == Dist.CLIENT);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityRenderer renderer = host.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			System.out.println("entity " + id + ": " + (renderer == null ? "no renderer" : renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity)));
		}
	}
}
