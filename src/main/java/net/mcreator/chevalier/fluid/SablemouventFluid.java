/*
 * Defines the sablemouvent fluid as two NeoForge flowing-fluid classes, a full source and a
 * flowing variant, built on one shared PROPERTIES. Those properties link the fluid type, both
 * fluids, the bucket item and the liquid block only through suppliers. Each of those is therefore
 * read from its registry holder when it is used, not when this class loads.
 */
package net.mcreator.chevalier.fluid;

import net.mcreator.chevalier.init.ChevalierModBlocks;
import net.mcreator.chevalier.init.ChevalierModFluidTypes;
import net.mcreator.chevalier.init.ChevalierModFluids;
import net.mcreator.chevalier.init.ChevalierModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SablemouventFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ChevalierModFluidTypes.SABLEMOUVENT_TYPE.get(), () -> ChevalierModFluids.SABLEMOUVENT.get(),
			() -> ChevalierModFluids.FLOWING_SABLEMOUVENT.get()).bucket(() -> ChevalierModItems.SABLEMOUVENT_BUCKET.get()).block(() -> (LiquidBlock) ChevalierModBlocks.SABLEMOUVENT.get());

	/**
	 * The constructor is private, so Source and Flowing are the only subclasses.
	 */
	private SablemouventFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SablemouventFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the fullest amount a fluid state reports, so a source always counts as a full
			// block.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SablemouventFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states carry LEVEL because getAmount reads it. Without this line the state
			// would lack the property, and getValue would throw.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
