/*
 * A block that entities pass through; hardness -1 keeps it from being mined, and a 3600000
 * resistance withstands explosions.
 */
package net.mcreator.chevalier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiomeWardenPortalBlock extends Block {
	public BiomeWardenPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().strength(-1f, 3600000f));
	}
}
