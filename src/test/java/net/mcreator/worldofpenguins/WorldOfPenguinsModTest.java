/*
 * JUnit tests that start StandInGame once on the compiled classes as a client and then look up
 * this mod's types and eggs by name in the world_of_penguins namespace through ForgeRegistries.
 * They check thirteen types with attributes, sizes, eggs and the eleven adult eggs in the
 * spawn-eggs tab. They also check client factories, ground placement, textures and egg models. One
 * test covers how an animation request set on a penguin shows up after a tick.
 */
package net.mcreator.worldofpenguins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.worldofpenguins.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class WorldOfPenguinsModTest {
	/**
	 * Order matters: attributes are compared in this order, and the first eleven names are the
	 * adults whose eggs fill the spawn-eggs tab.
	 */
	static final List<String> NAMES = List.of("adelie", "african", "chinstrap", "emperor", "galapagos", "gentoo", "king", "little", "macaroni", "royal", "yellow", "baby_emperor", "baby_adelie");
	/**
	 * Shared bare Level passed to every factory call.
	 */
	static final Level LEVEL = new Level();
	static StandInGame game;

	@BeforeAll
	static void start() throws Exception {
		// The client dist is needed because the last test reads the registered renderers.
		game = new StandInGame(Path.of("target/classes"), Dist.CLIENT);
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("world_of_penguins", name));
	}

	static ForgeSpawnEggItem egg(String name) {
		return (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("world_of_penguins", name + "_spawn_egg"));
	}

	@Test
	void registersTypesWithAttributesAndAdultEggsInSpawnEggsTabOnly() {
		// The attribute map keeps insertion order, so registration order must equal NAMES order.
		assertEquals(NAMES.stream().map(n -> type(n)).toList(), List.copyOf(game.attributes.attributes.keySet()));
		// Adult width 0.6 and height 1.1, and baby height 0.4, as read back from the built types.
		assertEquals(List.of(0.6f, 1.1f, 0.4f), List.of(type("adelie").m_20678_(), type("adelie").m_20679_(), type("baby_adelie").m_20679_()));
		// Only the first eleven (adult) eggs, in order; the two baby eggs exist but must stay out
		// of the tab.
		assertEquals(NAMES.subList(0, 11).stream().map(n -> egg(n)).toList(), game.spawnEggsTab.entries);
		assertEquals(List.of(), game.otherTab.entries);
	}

	@Test
	void eggsAndClientFactoriesSpawnOwnPenguinPlacedOnGround() {
		for (String name : NAMES) {
			var type = egg(name).m_43228_();
			// For example "baby_emperor" becomes "babyemperorentity", which is BabyEmperorEntity
			// lowercased.
			assertEquals(name.replace("_", "") + "entity", type.m_20615_(LEVEL).getClass().getSimpleName().toLowerCase());
			// The client factory must yield an entity whose type is the one registered under that
			// name.
			assertEquals(type(name), type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).m_6095_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		// Tint index 0 gives the background colour and any other index gives the highlight.
		assertEquals(List.of(-15856114, -1), List.of(egg("adelie").m_43211_(0), egg("adelie").m_43211_(1)));
	}

	@Test
	void animationRequestIsTakenOnceThenKept() {
		for (String name : NAMES) {
			var penguin = (PenguinEntity) type(name).m_20615_(LEVEL);
			assertEquals(List.of("undefined", "empty"), List.of(penguin.getSyncedAnimation(), penguin.animationprocedure));
			penguin.setAnimation("wave");
			// m_8119_ posts a living tick event on MinecraftForge.EVENT_BUS.
			penguin.m_8119_();
			// After one tick the synced value reads "undefined" again while animationprocedure
			// holds "wave"; a second tick must keep it.
			assertEquals(List.of("undefined", "wave"), List.of(penguin.getSyncedAnimation(), penguin.animationprocedure), name);
			penguin.m_8119_();
			assertEquals("wave", penguin.animationprocedure);
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachTypeRendersOwnTextureAndEachEggHasModel() {
		for (String name : NAMES) {
			EntityRendererProvider provider = game.renderers.renderers.get(type(name));
			// Builds the renderer with a fresh Context and asks it for the texture of a newly
			// created entity of that type.
			String texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type(name).m_20615_(LEVEL)).toString();
			assertEquals("world_of_penguins:textures/entities/" + name + ".png", texture);
			// "world_of_penguins:textures/x.png" maps to /assets/world_of_penguins/textures/x.png,
			// which must exist on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), name);
			assertNotNull(getClass().getResource("/assets/world_of_penguins/models/item/" + name + "_spawn_egg.json"), name);
		}
	}
}
