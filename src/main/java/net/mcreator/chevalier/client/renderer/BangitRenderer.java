/*
 * Draws the bangit mob as a player-shaped humanoid with one fixed texture. getTextureLocation
 * ignores the render state it receives, so every bangit looks the same whatever that state holds.
 */
package net.mcreator.chevalier.client.renderer;

import net.mcreator.chevalier.entity.BangitEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class BangitRenderer extends MobRenderer<BangitEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture = Identifier.parse("chevalier:textures/entities/bangit.png");

	public BangitRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer for the body, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return this.entityTexture;
	}
}
