/*
 * Liquid block for the SABLEMOUVENT fluid; the constructor calls get() on that entry, so it must
 * already resolve when this block is built.
 */
package net.mcreator.chevalier.block;

import net.mcreator.chevalier.init.ChevalierModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SablemouventBlock extends LiquidBlock {
	public SablemouventBlock(BlockBehaviour.Properties properties) {
		super(ChevalierModFluids.SABLEMOUVENT.get(), properties.strength(100f, 100f).noCollision());
	}
}
