/*
 * Startup code for the mod: the loader hands the mod event bus to this constructor, which attaches
 * the block, item, entity, fluid and fluid type registries to it.
 */
package net.mcreator.chevalier;

import net.mcreator.chevalier.init.ChevalierModBlocks;
import net.mcreator.chevalier.init.ChevalierModEntities;
import net.mcreator.chevalier.init.ChevalierModFluidTypes;
import net.mcreator.chevalier.init.ChevalierModFluids;
import net.mcreator.chevalier.init.ChevalierModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id "chevalier" is also the namespace of identifiers such as the mini warden texture path.
 */
@Mod("chevalier")
public class ChevalierMod {
	public ChevalierMod(IEventBus modEventBus) {
		ChevalierModBlocks.REGISTRY.register(modEventBus);
		ChevalierModItems.REGISTRY.register(modEventBus);
		ChevalierModEntities.REGISTRY.register(modEventBus);
		ChevalierModFluids.REGISTRY.register(modEventBus);
		ChevalierModFluidTypes.REGISTRY.register(modEventBus);
	}
}
