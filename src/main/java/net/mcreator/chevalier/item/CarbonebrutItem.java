/*
 * Plain item; everything about it comes from the Properties given.
 */
package net.mcreator.chevalier.item;

import net.minecraft.world.item.Item;

public class CarbonebrutItem extends Item {
	public CarbonebrutItem(Item.Properties properties) {
		super(properties);
	}
}
