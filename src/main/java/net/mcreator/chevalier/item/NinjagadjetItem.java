/*
 * Plain item; everything about it comes from the Properties given.
 */
package net.mcreator.chevalier.item;

import net.minecraft.world.item.Item;

public class NinjagadjetItem extends Item {
	public NinjagadjetItem(Item.Properties properties) {
		super(properties);
	}
}
