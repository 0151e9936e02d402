/*
 * Plain item; everything about it comes from the Properties given.
 */
package net.mcreator.chevalier.item;

import net.minecraft.world.item.Item;

public class PepiteDeCarboneItem extends Item {
	public PepiteDeCarboneItem(Item.Properties properties) {
		super(properties);
	}
}
