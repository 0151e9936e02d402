/*
 * Four armor pieces made from the iron armor material. Each nested class fixes one ArmorType and
 * passes it to the private constructor, which turns the given properties into humanoid armor of
 * that type. Because the outer class is abstract and its constructor private, only these nested
 * classes can extend it.
 */
package net.mcreator.chevalier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ArmuredeChevalierItem extends Item {
	private ArmuredeChevalierItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	public static class Helmet extends ArmuredeChevalierItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends ArmuredeChevalierItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmuredeChevalierItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends ArmuredeChevalierItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
