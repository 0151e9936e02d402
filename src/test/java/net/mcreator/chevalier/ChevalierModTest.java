/*
 * Checks the mod as loaded through Main, whose initialiser runs on first access, builds the
 * registries and fires the registration events. The tests then read the shared registries,
 * renderers, client extensions and command dispatcher from that single loaded game and its one
 * level.
 */
package net.mcreator.chevalier;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chevalier.client.model.Modeldragon;
import net.mcreator.chevalier.init.ChevalierModBlocks;
import net.mcreator.chevalier.init.ChevalierModEntities;
import net.mcreator.chevalier.init.ChevalierModFluids;
import net.mcreator.chevalier.init.ChevalierModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.transfer.fluid.ItemAccess;

public class ChevalierModTest {
	/**
	 * Looks the file up on the test classpath under /assets/<namespace>/<path>, the layout of mod
	 * resources, and fails with the identifier as its message when the file is absent.
	 */
	private void assertResource(Identifier id) {
		assertNotNull(getClass().getResource("/assets/" + id.getNamespace() + "/" + id.getPath()), id.toString());
	}

	@Test
	public void loaderFillsEveryRegistry() {
		// The expected counts are, in order: fluid types, fluids, blocks, entity types and items.
		// The 6 matches the six holders in ChevalierModEntities, and any new registration changes
		// these numbers.
		assertEquals(List.of(1, 2, 5, 6, 26), List.of(NeoForgeRegistries.FLUID_TYPES.size(), BuiltInRegistries.FLUID.size(), BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ENTITY_TYPE.size(),
				BuiltInRegistries.ITEM.size()));
	}

	@Test
	public void moderatorFliesAndLandsWhileOthersAreRefused() {
		// Uses a fresh player, so both ability flags start false.
		var player = new Player(Main.level);
		var dispatcher = Main.commands.getDispatcher();
		var abilities = player.getAbilities();
		// At permission level 2 the fly command must grant mayfly. flying is then set by hand so
		// that disfly has both flags to clear.
		dispatcher.execute("fly", Main.source(player, 2));
		assertTrue(abilities.mayfly);
		abilities.flying = true;
		dispatcher.execute("disfly", Main.source(player, 2));
		assertFalse(abilities.mayfly || abilities.flying);
		// At level 0 the dispatcher must reject fly with IllegalArgumentException, and mayfly must
		// stay false after the disfly above.
		assertThrows(IllegalArgumentException.class, () -> dispatcher.execute("fly", Main.source(player, 0)));
		assertFalse(abilities.mayfly);
	}

	@Test
	public void quicksandBucketHoldsTheSourceFluidOfItsType() {
		var bucket = new ItemStack(ChevalierModItems.SABLEMOUVENT_BUCKET.get());
		// Asks the fluid item capability for the bucket's handler, where the ItemAccess wraps that
		// same stack.
		var handler = Capabilities.Fluid.ITEM.getCapability(bucket, new ItemAccess(bucket));
		assertSame(ChevalierModFluids.SABLEMOUVENT.get(), handler.getResource());
		// 1000 is one bucket, measured in millibuckets.
		assertEquals(1000, handler.getAmount());
		// The liquid block's fluid must be the registered source, and its type must be the one
		// registered as chevalier:sablemouvent.
		var fluid = (BaseFlowingFluid) ((LiquidBlock) ChevalierModBlocks.SABLEMOUVENT.get()).getFluid();
		assertSame(ChevalierModFluids.SABLEMOUVENT.get(), fluid);
		assertSame(NeoForgeRegistries.FLUID_TYPES.getValue(Identifier.parse("chevalier:sablemouvent")), fluid.getFluidType());
		// The empty-bucket sound must be ambient.cave, which parses into the minecraft namespace
		// because it has no colon.
		assertSame(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.cave")), fluid.getFluidType().getSound(SoundActions.BUCKET_EMPTY));
	}

	@Test
	public void eachMobSpawnsFromItsEggAndHasItsRenderer() {
		// Covers one spawn egg per type in ChevalierModEntities. For Mob subclasses, creating the
		// entity fails unless registerAttributes gave the type attributes, so this loop also
		// checks that handler.
		for (var egg : List.of(ChevalierModItems.CHEVALIER_SPAWN_EGG, ChevalierModItems.HERO_SPAWN_EGG, ChevalierModItems.NINJA_SPAWN_EGG, ChevalierModItems.BANGIT_SPAWN_EGG, ChevalierModItems.DRAGON_SPAWN_EGG,
				ChevalierModItems.MINI_WARDEN_SPAWN_EGG)) {
			var type = ((SpawnEggItem) egg.get()).getType();
			assertNotNull(type.create(Main.level));
			assertNotNull(Main.entityRenderers.get(type));
		}
		// Every registered renderer's texture must exist as a resource. A fresh render state is
		// enough here because the renderers shown ignore it.
		for (MobRenderer renderer : Main.entityRenderers.values())
			assertResource(renderer.getTextureLocation(renderer.createRenderState()));
		// With ageInTicks 10, the right wing is expected at sin(6)×0.6 ≈ −0.168 and the left at
		// sin(9)×0.6 ≈ 0.247. The head angles are expected in radians, so 90° gives π/2 and −45°
		// gives −π/4, each within 1e-6.
		var model = (Modeldragon) Main.entityRenderers.get(ChevalierModEntities.DRAGON.get()).getModel();
		var state = new LivingEntityRenderState();
		state.ageInTicks = 10;
		state.yRot = 90;
		state.xRot = -45;
		model.setupAnim(state);
		assertEquals(Math.sin(6) * 0.6, model.ailesdroit.xRot, 1e-6);
		assertEquals(Math.sin(9) * 0.6, model.ailesgauche.xRot, 1e-6);
		assertEquals(Math.PI / 2, model.tete.yRot, 1e-6);
		assertEquals(-Math.PI / 4, model.tete.xRot, 1e-6);
	}

	@Test
	public void knightArmourHasItsLayerTextures() {
		var items = List.of(ChevalierModItems.ARMUREDE_CHEVALIER_HELMET, ChevalierModItems.ARMUREDE_CHEVALIER_CHESTPLATE, ChevalierModItems.ARMUREDE_CHEVALIER_LEGGINGS, ChevalierModItems.ARMUREDE_CHEVALIER_BOOTS);
		// Index 2 is the leggings, which must use armurechvalier_layer_2.png, while the helmet,
		// chestplate and boots use layer 1. The layer and default-texture arguments are passed as
		// null.
		for (int i = 0; i < 4; i++) {
			var texture = Main.extensions.getItems().get(items.get(i).get()).getArmorTexture(new ItemStack(items.get(i).get()), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertEquals("chevalier:textures/models/armor/armurechvalier_layer_" + (i == 2 ? 2 : 1) + ".png", texture.toString());
			assertResource(texture);
		}
	}
}
