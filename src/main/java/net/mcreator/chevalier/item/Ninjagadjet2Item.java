/*
 * Plain item; everything about it comes from the Properties given.
 */
package net.mcreator.chevalier.item;

import net.minecraft.world.item.Item;

public class Ninjagadjet2Item extends Item {
	public Ninjagadjet2Item(Item.Properties properties) {
		super(properties);
	}
}
