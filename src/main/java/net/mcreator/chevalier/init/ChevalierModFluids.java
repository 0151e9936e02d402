/*
 * Registers the source and flowing forms of sablemouvent under two separate ids in the vanilla
 * fluid registry, with both exposed as FlowingFluid holders.
 */
package net.mcreator.chevalier.init;

import net.mcreator.chevalier.fluid.SablemouventFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChevalierModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "chevalier");
	/**
	 * The constructors run only at registration time, and calling get() on either holder before
	 * then throws.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SABLEMOUVENT = REGISTRY.register("sablemouvent", SablemouventFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SABLEMOUVENT = REGISTRY.register("flowing_sablemouvent", SablemouventFluid.Flowing::new);
}
