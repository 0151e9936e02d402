/*
 * Registers client-only item extensions that give each piece of the knight armor set its armor
 * texture. On the client registration event, the handler attaches one extension per item. Helmet,
 * chestplate and boots use the layer 1 texture, while the leggings use layer 2. Each
 * getArmorTexture ignores the stack, layer type, layer and default texture it receives and returns
 * its own fixed texture.
 */
package net.mcreator.chevalier.client.renderer.item;

import net.mcreator.chevalier.init.ChevalierModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmuredeChevalierArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created rather than on every texture lookup.
			private final Identifier armorTexture = Identifier.parse("chevalier:textures/models/armor/armurechvalier_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, new Item[]{ChevalierModItems.ARMUREDE_CHEVALIER_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("chevalier:textures/models/armor/armurechvalier_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, new Item[]{ChevalierModItems.ARMUREDE_CHEVALIER_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece using the layer 2 texture; the other three share
			// layer 1.
			private final Identifier armorTexture = Identifier.parse("chevalier:textures/models/armor/armurechvalier_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, new Item[]{ChevalierModItems.ARMUREDE_CHEVALIER_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("chevalier:textures/models/armor/armurechvalier_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, new Item[]{ChevalierModItems.ARMUREDE_CHEVALIER_BOOTS.get()});
	}
}
