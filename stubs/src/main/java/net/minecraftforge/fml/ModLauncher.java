// Stand-in for the mod loader's net.minecraftforge.fml.ModLauncher: own code, written from what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The loader's part on this host: finds the mod beside its META-INF/mods.toml, constructs its
 * {@code @Mod} class, subscribes its event bus subscribers for the client dist, fires the registry
 * events in the loader's order, the setup and client events, and builds every creative tab.
 */
public class ModLauncher {
	/** The registries in the order the loader fills them. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_,
			Registries.f_256842_, Registries.f_256929_, Registries.f_256840_, Registries.f_256952_, Registries.f_279569_, Registries.f_256798_);
	private static final List<String> BUILT_IN = List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.EntityType",
			"net.minecraft.world.level.levelgen.feature.Feature", "net.minecraft.world.item.CreativeModeTabs");
	private static Object mod;

	/** Boots the mod once; later calls hand back the same instance. */
	public static synchronized Object boot() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = ModLauncher.class.getClassLoader();
		for (String builtIn : BUILT_IN)
			Class.forName(builtIn, true, loader);
		List<Class<?>> classes = modClasses(loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class beside META-INF/mods.toml"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The mod loader registers a subscriber for the side that is actually running and
			// matches it by mod id. This host always acts as the client and matches subscribers by
			// their package under the @Mod class.
			if (subscriber != null && type.getPackageName().startsWith(modClass.getPackageName()) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();
		Minecraft client = Minecraft.getInstance();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.m_167973_()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		client.m_91290_().createRenderers(renderers.getProviders(), client.m_167973_());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters(false), ResourceKey.m_135785_(Registries.f_279569_, id));
		return mod;
	}

	/** Every class under the folders or jars that hold a META-INF/mods.toml. */
	private static List<Class<?>> modClasses(ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String text = url.toString();
			String root = text.substring(0, text.length() - "META-INF/mods.toml".length());
			FileSystem jar = root.startsWith("jar:") ? FileSystems.newFileSystem(Path.of(java.net.URI.create(root.substring(4, root.indexOf("!/")))), Map.of()) : null;
			Path base = jar != null ? jar.getPath("/") : Path.of(java.net.URI.create(root));
			List<String> names;
			try (Stream<Path> files = Files.walk(base)) {
				names = files.map(base::relativize).map(Path::toString).filter(n -> n.endsWith(".class")).map(n -> n.replace('/', '.').replace('\\', '.'))
						.map(n -> n.substring(0, n.length() - 6)).sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name, false, loader));
			if (jar != null)
				jar.close();
		}
		return classes;
	}

	/** Boots the mod and prints every registry with its entries, then every tab with its entries. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		boot();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			ForgeRegistry<?> registry = ForgeRegistry.of((ResourceKey) key);
			System.out.println(key.m_135782_() + ": " + registry.getKeys().size() + " entries");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			List<ItemStack> entries = tabs.getValue(id).m_261235_();
			System.out.println("tab " + id + ": " + entries.size() + " entries");
			entries.forEach(stack -> System.out.println("  " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}
}
