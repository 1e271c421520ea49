// Host stand-in: loads the mod as Forge does, ticks its world as the game does.
package host;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;

public class Game {
	private static Game started;
	public final Level server = new Level(false, new ArrayList<>());
	public final Level client = new Level(true, new ArrayList<>());
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public final Map<ResourceLocation, List<Item>> tabs = new HashMap<>();

	// Once per JVM: the mod's registers are static.
	public static Game start(Dist dist) throws Exception {
		return started = started == null ? new Game(dist) : started;
	}

	private Game(Dist dist) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var modsToml = Game.class.getResource("/META-INF/mods.toml");
		var modId = new String(modsToml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		var root = Path.of(modsToml.toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Game.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (var registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, Registries.f_279569_))
			bus.post(registry);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
			// Only the three player layers are supplied, each with an empty mesh, whereas the game
			// bakes every vanilla layer from its real geometry.
			for (var layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
				layers.registerLayerDefinition(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			bus.post(layers);
			var providers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
			bus.post(providers);
			providers.providers().forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers(), new Object()))));
		}
		for (var tab : List.of(f_256731_, f_256968_, f_256869_, f_256776_, f_256839_))
			bus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.computeIfAbsent(tab, key -> new ArrayList<>())));
	}

	// null for an unknown id
	public Entity summon(Level level, String id) {
		var type = ENTITY_TYPES.getValue(new ResourceLocation("shadow_tapes", id));
		if (type == null)
			return null;
		// A client entity is made straight from the custom client factory here, while in the game
		// it comes from a spawn packet sent by the server.
		Entity entity = level.m_5776_() ? type.customClientSpawn(new PlayMessages.SpawnEntity(), level) : type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	public void tick() throws Exception {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// The client level is ticked inside the server tick events here, while the game ticks its
		// client world apart from them.
		for (var level : List.of(server, client))
			for (var entity : level.entities())
				if (!entity.m_213877_())
					entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// Args: TICKS ID...
	public static void main(String... args) throws Exception {
		var game = start(Dist.CLIENT);
		System.out.println(List.of(BLOCKS.keySet(), ITEMS.keySet(), ENTITY_TYPES.keySet(), SOUND_EVENTS.keySet()));
		game.tabs.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(item -> item.getClass().getSimpleName()).toList()));
		ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": " + game.renderers.get(type).getClass().getSimpleName() + ", " + game.renderers.get(type).m_5478_(null)));
		var summoned = new LinkedHashMap<String, Entity>();
		for (int i = 1; i < args.length; i++)
			summoned.put(args[i], game.summon(game.server, args[i]));
		for (int i = 0; i < Integer.parseInt(args.length > 0 ? args[0] : "0"); i++)
			game.tick();
		summoned.forEach((id, entity) -> System.out.println(id + ": " + (entity == null ? "unknown" : entity.m_213877_() ? "removed" : "present")));
	}
}
