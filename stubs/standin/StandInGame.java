// Stand-in for Forge's mod loader: starts the mod in a folder of compiled classes as Forge does.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final BuildCreativeModeTabContentsEvent spawnEggsTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	public final BuildCreativeModeTabContentsEvent otherTab = new BuildCreativeModeTabContentsEvent("ingredients");

	// The folder must be on the class path; Forge's buses are static, so one JVM starts it once.
	public StandInGame(Path classes, Dist side) throws Exception {
		String toml = Files.readString(classes.resolve("META-INF/mods.toml"));
		List<String> modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml).results().map(m -> m.group(1)).toList();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (String file : files.map(f -> classes.relativize(f).toString()).filter(f -> f.endsWith(".class")).toList())
				found.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, StandInGame.class.getClassLoader()));
		}
		// Constructs only the first @Mod class whose value matches a modId from mods.toml, where
		// Forge builds one for each mod listed.
		Class<?> modClass = found.stream().filter(c -> c.isAnnotationPresent(Mod.class) && modIds.contains(c.getAnnotation(Mod.class).value())).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modIds));
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : found) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Checks only the side, not the owning mod id that Forge also matches before
			// registering a subscriber.
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// One RegisterEvent covers all registries, where Forge posts one per registry.
		modBus.post(new RegisterEvent());
		modBus.post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		if (side == Dist.CLIENT)
			modBus.post(renderers);
		// Only these two tabs get a contents event, while Forge posts one for every creative tab.
		modBus.post(spawnEggsTab);
		modBus.post(otherTab);
	}

	// The example run: starts target/classes as the client and prints what the mod set up.
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame(Path.of("target/classes"), Dist.CLIENT);
		System.out.println("attributes for " + game.attributes.attributes.size() + " types, other tab " + game.otherTab.entries.size() + " items, spawn eggs tab "
				+ game.spawnEggsTab.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			EntityType type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id)).m_43228_();
			LivingEntity penguin = (LivingEntity) type.m_20615_(new Level());
			EntityRenderer renderer = game.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			System.out.println(id + " spawns " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " (" + type.m_20678_() + " x " + type.m_20679_() + ") as "
					+ penguin.getClass().getSimpleName() + ", placed " + SpawnPlacements.m_21752_(type) + ", texture " + renderer.m_5478_(penguin));
			penguin.m_8119_();
		}
	}
}
