/*
 * Client renderer that draws MiniWardenEntity with the vanilla warden model and render state, a
 * mod texture, and half-size scaling. The base renderer takes the state from createRenderState,
 * the texture from getTextureLocation, and the size from scale.
 */
package net.mcreator.chevalier.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chevalier.entity.MiniWardenEntity;
import net.minecraft.client.model.WardenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.WardenRenderState;
import net.minecraft.resources.Identifier;

public class MiniWardenRenderer extends MobRenderer<MiniWardenEntity, WardenRenderState, WardenModel> {
	private final Identifier entityTexture = Identifier.parse("chevalier:textures/entities/mini_warden.png");

	public MiniWardenRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla warden layer, so the geometry is the warden's; 0.5 is the shadow
		// radius.
		super(context, new WardenModel(context.bakeLayer(ModelLayers.WARDEN)), 0.5f);
	}

	@Override
	public WardenRenderState createRenderState() {
		return new WardenRenderState();
	}

	@Override
	public Identifier getTextureLocation(WardenRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(WardenRenderState state, PoseStack poseStack) {
		// Halves every axis, so a warden-sized model draws at half its height and width.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}
}
