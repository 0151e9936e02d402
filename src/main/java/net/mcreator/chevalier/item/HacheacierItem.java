/*
 * Iron-tier axe built through AxeItem, with attack damage 6 and speed modifier -3.1.
 */
package net.mcreator.chevalier.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HacheacierItem extends AxeItem {
	public HacheacierItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
