/*
 * Drink item whose food component lets it be consumed even when hunger is full.
 */
package net.mcreator.chevalier.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VinItem extends Item {
	public VinItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).alwaysEdible().build()));
	}
}
