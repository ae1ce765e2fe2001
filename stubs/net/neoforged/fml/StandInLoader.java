// Stand-in for the NeoForge loader.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public final class StandInLoader {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	// In the game's order of registration.
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, net.neoforged.neoforge.registries.NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB);
	public static final List<BuildCreativeModeTabContentsEvent> VANILLA_TABS = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, StandInLoader.class.getClassLoader());
			// As a client, this loader takes the subscribers of every side.
			for (Method method : type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class) ? type.getMethods() : new Method[0])
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					Class<Event> event = (Class<Event>) method.getParameterTypes()[0];
					(net.neoforged.fml.event.IModBusEvent.class.isAssignableFrom(event) ? MOD_BUS : GAME_BUS).addListener(event, posted -> invoke(method, posted));
				}
			// Only an IEventBus constructor is found here; NeoForge also allows ones taking a
			// ModContainer or Dist.
			if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		REGISTRIES.forEach(registry -> MOD_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
		MOD_BUS.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		MOD_BUS.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		VANILLA_TABS.forEach(MOD_BUS::post);
		List.of(LAYERS, RENDERERS, SCREENS).forEach(MOD_BUS::post);
	}
	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e.getCause());
		}
	}
	public static EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context(LAYERS.layers);
	}
	// The game would show a missing texture; here a texture that the code names must be in the resources.
	public static void requireResource(ResourceLocation location) {
		if (StandInLoader.class.getResource("/assets/" + location.namespace() + "/" + location.path()) == null)
			throw new IllegalStateException("Missing resource " + location);
	}
	private static List<ResourceLocation> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ITEM.getKey(stack.getItem())).toList();
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.keySet()));
		CREATIVE_MODE_TAB.keySet().forEach(id -> System.out.println("tab " + id + ": " + ids(CREATIVE_MODE_TAB.get(id).getDisplayItems())));
		VANILLA_TABS.forEach(tab -> System.out.println("tab " + tab.getTabKey() + " gets: " + ids(tab.entries)));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer of " + ENTITY_TYPE.getKey(type) + ": " + provider.create(context()).getClass().getSimpleName()));
		System.out.println("model layers: " + LAYERS.layers.keySet());
		SCREENS.screens.forEach((menu, screen) -> System.out.println("screen of " + MENU.getKey(menu) + ": " + ((RegisterMenuScreensEvent.ScreenConstructor) screen).create(null, null, null).getClass().getSimpleName()));
	}
}
