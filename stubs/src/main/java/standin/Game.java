// Stand-in: the game's part in loading the mod, as a client.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class Game {
	public static final List<Map<?, ?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.ENTITY_TYPE, Registries.ENCHANTMENT, Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB);
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterColorHandlersEvent.Block colors;
	public static RegisterParticleProvidersEvent particles;

	public static void load() throws Exception {
		IEventBus bus = new IEventBus();
		new TestMod(bus);
		Path classes = Path.of(TestMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds subscribers by walking the compiled class files under the mod's code source and
		// loading each without initializing it, rather than through the loader's annotation scan.
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = classes.relativize(file).toString().replace('/', '.').replace(".class", "");
			Class<?> type = Class.forName(name, false, Game.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		// Each registry map goes out as its own event, in list order, before the other events.
		REGISTRIES.forEach(bus::post);
		attributes = bus.post(new EntityAttributeCreationEvent());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		colors = bus.post(new RegisterColorHandlersEvent.Block());
		particles = bus.post(new RegisterParticleProvidersEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.keySet().forEach(System.out::println));
		Map<Object, Object> ids = new HashMap<>();
		BuiltInRegistries.ITEM.forEach((id, item) -> ids.put(item, id));
		var tab = TestModTabs.SPOD.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().getItem()) + ": " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
	}
}
