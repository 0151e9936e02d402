/*
 * Binds each of the mod's six entity types to its renderer when the game asks for entity
 * renderers. ChevalierModEntities holders are resolved with get() at this point, and each renderer
 * constructor is handed over as a factory that the game later calls with a rendering context.
 */
package net.mcreator.chevalier.init;

import net.mcreator.chevalier.client.renderer.BangitRenderer;
import net.mcreator.chevalier.client.renderer.ChevalierRenderer;
import net.mcreator.chevalier.client.renderer.DragonRenderer;
import net.mcreator.chevalier.client.renderer.HeroRenderer;
import net.mcreator.chevalier.client.renderer.MiniWardenRenderer;
import net.mcreator.chevalier.client.renderer.NinjaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where client renderer
 * classes are absent.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ChevalierModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChevalierModEntities.CHEVALIER.get(), ChevalierRenderer::new);
		event.registerEntityRenderer(ChevalierModEntities.HERO.get(), HeroRenderer::new);
		event.registerEntityRenderer(ChevalierModEntities.NINJA.get(), NinjaRenderer::new);
		event.registerEntityRenderer(ChevalierModEntities.BANGIT.get(), BangitRenderer::new);
		event.registerEntityRenderer(ChevalierModEntities.DRAGON.get(), DragonRenderer::new);
		event.registerEntityRenderer(ChevalierModEntities.MINI_WARDEN.get(), MiniWardenRenderer::new);
	}
}
