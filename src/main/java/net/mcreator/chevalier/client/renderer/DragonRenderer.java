/*
 * Draws the dragon entity with the Modeldragon mesh, one fixed texture and a 0.5 shadow radius,
 * scaling the model by the state's age scale.
 */
package net.mcreator.chevalier.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chevalier.client.model.Modeldragon;
import net.mcreator.chevalier.entity.DragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DragonRenderer extends MobRenderer<DragonEntity, LivingEntityRenderState, Modeldragon> {
	private final Identifier entityTexture = Identifier.parse("chevalier:textures/entities/texturedragon.png");

	public DragonRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the layer registered under LAYER_LOCATION into the root part that the
		// model constructor expects.
		super(context, new Modeldragon(context.bakeLayer(Modeldragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DragonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the same ageScale value filled in during extraction, so the
		// model shrinks or grows evenly.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
}
