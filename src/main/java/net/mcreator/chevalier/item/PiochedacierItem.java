/*
 * Item set up as an iron-tier pickaxe with attack damage 1 and speed modifier -2.8.
 */
package net.mcreator.chevalier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PiochedacierItem extends Item {
	public PiochedacierItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
