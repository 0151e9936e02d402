/*
 * Item set up as an iron-tier sword with attack damage 3 and speed modifier -2.4.
 */
package net.mcreator.chevalier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EpeedeheroItem extends Item {
	public EpeedeheroItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
