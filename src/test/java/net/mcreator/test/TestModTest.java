/*
 * JUnit tests that load the mod once through Game.load, then read the map-backed registries and
 * the renderer, colour, particle and attribute tables Game gathers. They check registrations, tab
 * contents, mob wiring, particle motion and packaged assets. All tests share that one loaded state
 * and none resets it; the tab test relies on the item registry keeping registration order.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.test.client.particle.SporedeathParticle;
import net.mcreator.test.entity.model.SPITEModel;
import net.mcreator.test.entity.model.SpeckModel;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class TestModTest {
	/**
	 * Ids of the four Mob types; spore is left out since it is no Mob.
	 */
	static final List<String> MOBS = List.of("spug", "speck", "splant", "spite");

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void loadingBindsEveryHolderUnderTest() {
		// Expected sizes follow Game.REGISTRIES order; adding or removing any registered entry
		// changes one of these numbers.
		assertEquals(List.of(16, 32, 5, 1, 4, 2, 1), Game.REGISTRIES.stream().map(Map::size).toList());
		Game.REGISTRIES.forEach(registry -> registry.keySet().forEach(key -> assertTrue(key.toString().startsWith("test:"))));
		Registries.SOUND_EVENT.forEach((key, sound) -> assertEquals(key, sound.location()));
	}

	@Test
	void eachBlockHasItsBlockItem() {
		// Each block's item must be a BlockItem and be the very item registered under the block's
		// id.
		BuiltInRegistries.BLOCK.forEach((key, block) -> assertSame(BuiltInRegistries.ITEM.get(key), assertInstanceOf(BlockItem.class, block.asItem())));
	}

	@Test
	void tabListsItsItemsInOrder() {
		var tab = TestModTabs.SPOD.get();
		assertEquals(Component.translatable("item_group.test.spod"), tab.getDisplayName());
		assertSame(TestModItems.SPUGBLOCK.get(), tab.getIconItem().getItem());
		var items = new ArrayList<>(BuiltInRegistries.ITEM.values());
		items.removeAll(List.of(TestModItems.SPORES.get(), TestModItems.SPURGEWELCOME.get()));
		// The expected list is every item in registration order minus SPORES and SPURGEWELCOME, so
		// the tab may add no item, skip no other, nor reorder.
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void spawnEggsHatchMobsWithAttributes() {
		for (String mob : MOBS) {
			// Egg ids are the mob id plus _spawn_egg, e.g. spug_spawn_egg; an egg that is not a
			// DeferredSpawnEggItem fails the cast.
			EntityType<?> type = ((DeferredSpawnEggItem) BuiltInRegistries.ITEM.get(id(mob + "_spawn_egg"))).getType();
			assertSame(Registries.ENTITY_TYPE.get(id(mob)), type);
			assertInstanceOf(Mob.class, type.create(null));
			assertTrue(Game.attributes.attributes.containsKey(type));
		}
	}

	@Test
	void spieghtTakesOnlyE() {
		var spieght = Registries.ENCHANTMENT.get(id("spieght"));
		assertTrue(spieght.canApplyAtEnchantingTable(new ItemStack(TestModItems.E.get())));
		assertFalse(spieght.canApplyAtEnchantingTable(new ItemStack(TestModItems.SPIG.get())));
		assertFalse(spieght.canApplyAtEnchantingTable(new ItemStack(TestModBlocks.SPOIG.get())));
	}

	@Test
	@SuppressWarnings("unchecked")
	void sporedeathRisesSlowlyThroughBlocks() {
		var sprites = List.of(id("sporedeath"), id("sporedeath_1"));
		var type = Registries.PARTICLE_TYPE.get(id("sporedeath"));
		// Game maps the type to a function from sprite set to provider; this sprite set returns
		// one of two ids at random.
		var provider = (ParticleProvider<Object>) Game.particles.providers.get(type).apply(random -> sprites.get(random.nextInt(2)));
		var particle = (SporedeathParticle) provider.createParticle(type, null, 0, 0, 0, 0.5, -0.5, 0.5);
		// Input speeds 0.5, -0.5, 0.5 must become 0.2, -0.2, 0.2, so the particle keeps 0.4 of
		// each; doubles compare exactly.
		assertEquals(List.of(0.2, -0.2, 0.2), List.of(particle.xd, particle.yd, particle.zd));
		// Negative gravity pulls the particle up, so it rises.
		assertEquals(-0.1f, particle.gravity);
		// Without physics it moves through blocks instead of colliding.
		assertFalse(particle.hasPhysics);
		assertTrue(particle.lifetime >= 25 && particle.lifetime <= 44);
		assertTrue(sprites.contains(particle.sprite));
		assertEquals(ParticleRenderType.PARTICLE_SHEET_OPAQUE, particle.getRenderType());
	}

	@Test
	void eachEntityTypeHasItsRenderer() {
		// Each mob's renderer must name textures/entities/<mob>.png in the test namespace.
		for (String mob : MOBS)
			assertEquals(id("textures/entities/" + mob + ".png"), texture(Registries.ENTITY_TYPE.get(id(mob))));
		assertInstanceOf(ThrownItemRenderer.class, Game.renderers.renderers.get(TestModEntities.SPORE.get()).create(null));
		assertSame(TestModItems.SPORES.get(), TestModEntities.SPORE.get().create(null).getItem().getItem());
	}

	@Test
	void onlySpoigIsTinted() {
		var tint = Game.colors.colors.get(TestModBlocks.SPOIG.get());
		var place = new Object();
		// Any non-null level and position give the biome grass colour; here one object serves as
		// both.
		assertEquals(BiomeColors.getAverageGrassColor(place, place), tint.getColor(null, place, place, 0));
		// A null level gives -1, meaning no tint.
		assertEquals(-1, tint.getColor(null, null, place, 0));
		assertFalse(Game.colors.colors.containsKey(TestModBlocks.SPURT.get()));
	}

	@Test
	void namedResourcesShip() throws Exception {
		var spite = TestModEntities.SPITE.get().create(null);
		var speck = TestModEntities.SPECK.get().create(null);
		// Ids of resources that must ship: GeckoLib model and animation files for SPITE and Speck,
		// and the sporedeath particle definition.
		var paths = new ArrayList<>(List.of(new SPITEModel().getModelResource(spite), new SPITEModel().getAnimationResource(spite), new SpeckModel().getModelResource(speck), new SpeckModel().getAnimationResource(speck), id("particles/sporedeath.json")));
		MOBS.forEach(mob -> paths.add(texture(Registries.ENTITY_TYPE.get(id(mob)))));
		Registries.SOUND_EVENT.keySet().forEach(key -> paths.add(id("sounds/" + key.getPath() + ".ogg")));
		// Each id's path is looked up under /assets/test on the classpath; a missing file fails
		// with that id as the message.
		paths.forEach(path -> assertNotNull(getClass().getResource("/assets/test/" + path.getPath()), path.toString()));
		assertTrue(read("lang/en_us.json").contains("\"item_group.test.spod\""));
		String sounds = read("sounds.json");
		// sounds.json must mention each sound id in full and quoted, e.g. "test:<name>".
		Registries.SOUND_EVENT.keySet().forEach(key -> assertTrue(sounds.contains("\"" + key + "\"")));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("test", path);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static ResourceLocation texture(EntityType<?> type) {
		// Builds the type's renderer from a fresh context, creates an entity with no level and
		// returns its texture; raw types let one helper serve every type.
		return ((EntityRenderer) Game.renderers.renderers.get(type).create(new EntityRendererProvider.Context())).getTextureLocation(type.create(null));
	}

	String read(String path) throws Exception {
		// Decodes with the platform default charset; a missing file makes getResourceAsStream
		// return null, so readAllBytes throws NullPointerException.
		return new String(getClass().getResourceAsStream("/assets/test/" + path).readAllBytes());
	}
}
