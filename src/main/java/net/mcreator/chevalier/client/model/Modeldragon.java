/*
 * Builds and animates a dragon mesh from a living entity render state. createBodyLayer describes a
 * part tree on a 256 by 256 texture: a root child "a" holding the wings, a leg group with four
 * legs, the tail, head, neck and body. The constructor then looks up the baked parts by those same
 * names. setupAnim runs for each frame, turning the head to the state's yaw and pitch and flapping
 * both wings with a sine of the entity's age.
 */
package net.mcreator.chevalier.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;

public class Modeldragon extends EntityModel<LivingEntityRenderState> {
	/**
	 * Root child "a"; every other stored part hangs beneath it, so its pose moves the whole
	 * dragon.
	 */
	public final ModelPart mainPart;
	public final ModelPart ailesdroit;
	public final ModelPart ailesgauche;
	/**
	 * Grouping part with no cubes of its own; the four legs are its children and move with it.
	 */
	public final ModelPart patte;
	public final ModelPart patteavantdroit;
	public final ModelPart patteavantgauche;
	public final ModelPart pattearrieredroit;
	public final ModelPart pattearrieregauche;
	public final ModelPart queu;
	public final ModelPart tete;
	public final ModelPart cou;
	public final ModelPart corp;
	/**
	 * Key under which this layer is baked; DragonRenderer passes it to bakeLayer to obtain the
	 * root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chevalier", "modeldragon"), "main");

	/**
	 * Each lookup name must match the one given in createBodyLayer exactly. Rotated sub-parts such
	 * as basequeu_r1 are not kept as fields and simply follow their parent.
	 */
	public Modeldragon(ModelPart root) {
		super(root);
		this.mainPart = root.getChild("a");
		this.ailesdroit = this.mainPart.getChild("ailesdroit");
		this.ailesgauche = this.mainPart.getChild("ailesgauche");
		this.patte = this.mainPart.getChild("patte");
		this.patteavantdroit = this.patte.getChild("patteavantdroit");
		this.patteavantgauche = this.patte.getChild("patteavantgauche");
		this.pattearrieredroit = this.patte.getChild("pattearrieredroit");
		this.pattearrieregauche = this.patte.getChild("pattearrieregauche");
		this.queu = this.mainPart.getChild("queu");
		this.tete = this.mainPart.getChild("tete");
		this.cou = this.mainPart.getChild("cou");
		this.corp = this.mainPart.getChild("corp");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Positions the whole dragon and turns it 1.5708 rad, about 90 degrees, around the Y axis.
		PartDefinition mainPart = partdefinition.addOrReplaceChild("a", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.5714F, 15.0F, -4.7143F, 0.0F, 1.5708F, 0.0F));

		// Each wing is a flat 22 by 30 sheet with zero height plus a 2 by 2 by 30 spar along one
		// edge.
		mainPart.addOrReplaceChild("ailesdroit", CubeListBuilder.create().texOffs(0, 30).addBox(-7.0F, 0.0F, -29.0F, 22.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(0, 60).addBox(13.0F, -1.0F, -29.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.4286F, -1.0F, -0.2857F));

		mainPart.addOrReplaceChild("ailesgauche", CubeListBuilder.create().texOffs(64, 60).addBox(10.0F, -1.0F, -1.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-10.0F, 0.0F, -1.0F, 22.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.4286F, -1.0F, 8.7143F));

		PartDefinition patte = mainPart.addOrReplaceChild("patte", CubeListBuilder.create(), PartPose.offset(1.5714F, 9.0F, 3.7143F));

		patte.addOrReplaceChild("patteavantdroit", CubeListBuilder.create().texOffs(104, 10).addBox(-1.0F, 0.0F, 0.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -9.0F, -7.0F));

		patte.addOrReplaceChild("patteavantgauche", CubeListBuilder.create().texOffs(104, 38).addBox(0.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -9.0F, 6.0F));

		patte.addOrReplaceChild("pattearrieredroit", CubeListBuilder.create().texOffs(104, 24).addBox(0.0F, 0.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, -9.0F, -6.0F));

		patte.addOrReplaceChild("pattearrieregauche", CubeListBuilder.create().texOffs(88, 105).addBox(0.0F, 1.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.0F, -10.0F, 5.0F));

		PartDefinition queu = mainPart.addOrReplaceChild("queu", CubeListBuilder.create(), PartPose.offset(-13.4286F, -1.0F, 3.7143F));

		// The _r1 children carry the tilt around Z. For example, -0.1745 rad is about -10 degrees
		// here and -0.4363 rad is about -25 degrees on the tail base.
		queu.addOrReplaceChild("basefinqueu_r1", CubeListBuilder.create().texOffs(53, 100).addBox(-1.5F, 3.0F, -1.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.5F, 6.0F, 1.0F, 0.0F, 0.0F, -0.1745F));

		queu.addOrReplaceChild("basequeu_r1", CubeListBuilder.create().texOffs(53, 92).addBox(-1.5F, 3.0F, -2.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.5F, 4.0F, 1.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition tete = mainPart.addOrReplaceChild("tete", CubeListBuilder.create().texOffs(96, 92).addBox(0.8125F, -3.4769F, -3.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(104, 52).addBox(7.8125F, -1.4769F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(13.7589F, -0.5231F, 4.2143F));

		// 0.2182 rad tips the muzzle base about 12.5 degrees around Z.
		tete.addOrReplaceChild("basemuseau_r1", CubeListBuilder.create().texOffs(104, 105).addBox(4.0F, -3.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8125F, 2.5231F, 0.5F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cou = mainPart.addOrReplaceChild("cou", CubeListBuilder.create(), PartPose.offset(1.5714F, -1.0F, -8.2857F));

		// -0.2618 rad tilts the neck about -15 degrees around Z.
		cou.addOrReplaceChild("basecou_r1", CubeListBuilder.create().texOffs(104, 0).addBox(4.5F, 1.0F, -2.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.0F, 12.5F, 0.0F, 0.0F, -0.2618F));

		mainPart.addOrReplaceChild("corp", CubeListBuilder.create().texOffs(0, 92).addBox(-12.0F, -1.0F, 8.0F, 18.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(54, 106).addBox(-2.0F, -3.0F, 12.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(68, 106).addBox(-10.0F, -3.0F, 12.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5714F, -1.0F, -8.2857F));

		// The texOffs coordinates above index into this 256 by 256 texture size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Dividing degrees by 180/pi converts them to radians, so a yaw of 90 becomes about
		// 1.5708.
		this.tete.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.tete.xRot = headPitch / (180F / (float) Math.PI);
		// Each wing swings within plus or minus 0.6 rad and completes a flap about every 10.5
		// ticks (2π/0.6). The left wing's +3 rad phase keeps it nearly opposite the right.
		this.ailesdroit.xRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		this.ailesgauche.xRot = Mth.sin(ageInTicks * 0.6F + 3F) * 0.6F;
	}
}
