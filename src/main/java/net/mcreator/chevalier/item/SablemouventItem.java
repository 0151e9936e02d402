/*
 * Bucket holding the SABLEMOUVENT fluid; it stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.chevalier.item;

import net.mcreator.chevalier.init.ChevalierModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SablemouventItem extends BucketItem {
	public SablemouventItem(Item.Properties properties) {
		super(ChevalierModFluids.SABLEMOUVENT.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
