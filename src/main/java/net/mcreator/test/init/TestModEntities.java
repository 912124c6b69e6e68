/*
 * Holds the mod's five entity types as deferred holders and gives the four Mob types their
 * attributes. The holders stay unbound until TestMod attaches REGISTRY to the mod bus and the
 * entity-type registry event runs their suppliers, so get() may only be called after that.
 * registerAttributes runs later on the same mod bus, when the attribute creation event is posted,
 * and reads the already bound holders.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.SPITEEntity;
import net.mcreator.test.entity.SpeckEntity;
import net.mcreator.test.entity.SplantEntity;
import net.mcreator.test.entity.SporeEntity;
import net.mcreator.test.entity.SpugEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred entity type registrations for the "test" namespace.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "test");

	/**
	 * The four mobs leave their size at the builder's default; only the spore below sets one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpugEntity>> SPUG = REGISTRY.register("spug", () -> EntityType.Builder.of(SpugEntity::new, MobCategory.MONSTER).build("spug"));
	public static final DeferredHolder<EntityType<?>, EntityType<SpeckEntity>> SPECK = REGISTRY.register("speck", () -> EntityType.Builder.of(SpeckEntity::new, MobCategory.MONSTER).build("speck"));
	public static final DeferredHolder<EntityType<?>, EntityType<SplantEntity>> SPLANT = REGISTRY.register("splant", () -> EntityType.Builder.of(SplantEntity::new, MobCategory.MONSTER).build("splant"));
	public static final DeferredHolder<EntityType<?>, EntityType<SPITEEntity>> SPITE = REGISTRY.register("spite", () -> EntityType.Builder.of(SPITEEntity::new, MobCategory.MONSTER).build("spite"));
	/**
	 * Not a Mob, so registerAttributes gives it no attributes; its hitbox is a 0.25-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SporeEntity>> SPORE = REGISTRY.register("spore", () -> EntityType.Builder.of(SporeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("spore"));

	/**
	 * A mob cannot spawn without attributes, so each mob type gets the default mob set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put gets a freshly built default set; a Mob type added above without its own put
		// here has no attributes.
		event.put(SPUG.get(), Mob.createMobAttributes().build());
		event.put(SPECK.get(), Mob.createMobAttributes().build());
		event.put(SPLANT.get(), Mob.createMobAttributes().build());
		event.put(SPITE.get(), Mob.createMobAttributes().build());
	}
}
