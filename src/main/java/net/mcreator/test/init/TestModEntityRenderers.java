/*
 * On the client, binds each mod entity type to the renderer that draws it, handling the renderer
 * registration event on the mod bus. Each holder is resolved here with get(), so the entity
 * register must already have been filled when this event fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.SPITERenderer;
import net.mcreator.test.client.renderer.SpeckRenderer;
import net.mcreator.test.client.renderer.SplantRenderer;
import net.mcreator.test.client.renderer.SpugRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestModEntities.SPUG.get(), SpugRenderer::new);
		event.registerEntityRenderer(TestModEntities.SPECK.get(), SpeckRenderer::new);
		event.registerEntityRenderer(TestModEntities.SPLANT.get(), SplantRenderer::new);
		// SPORE uses the vanilla thrown-item renderer instead of a mod renderer, so it is drawn as
		// an item sprite.
		event.registerEntityRenderer(TestModEntities.SPORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.SPITE.get(), SPITERenderer::new);
	}
}
