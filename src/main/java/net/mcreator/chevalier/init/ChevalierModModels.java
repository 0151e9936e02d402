/*
 * Registers the dragon model's layer under Modeldragon.LAYER_LOCATION on the client only, with
 * createBodyLayer as the factory the game calls to build its mesh.
 */
package net.mcreator.chevalier.init;

import net.mcreator.chevalier.client.model.Modeldragon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ChevalierModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldragon.LAYER_LOCATION, Modeldragon::createBodyLayer);
	}
}
