/*
 * Declares the mod's blocks in a deferred register under the chevalier namespace. Each static
 * field is a handle that resolves to the real block once the register is attached and block
 * registration has run.
 */
package net.mcreator.chevalier.init;

import java.util.function.Function;

import net.mcreator.chevalier.block.BiomeWardenPortalBlock;
import net.mcreator.chevalier.block.CarboneBlock;
import net.mcreator.chevalier.block.CaveBlock;
import net.mcreator.chevalier.block.EpeeBlock;
import net.mcreator.chevalier.block.SablemouventBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChevalierModBlocks {
	/**
	 * Must stay declared above the block fields, since their static initializers call register and
	 * would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chevalier");
	public static final DeferredBlock<Block> CAVE = register("cave", CaveBlock::new);
	public static final DeferredBlock<Block> EPEE = register("epee", EpeeBlock::new);
	public static final DeferredBlock<Block> CARBONE = register("carbone", CarboneBlock::new);
	public static final DeferredBlock<Block> SABLEMOUVENT = register("sablemouvent", SablemouventBlock::new);
	public static final DeferredBlock<Block> BIOME_WARDEN_PORTAL = register("biome_warden_portal", BiomeWardenPortalBlock::new);

	/**
	 * registerBlock passes the block's properties, already tagged with its id, into the
	 * constructor reference.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
