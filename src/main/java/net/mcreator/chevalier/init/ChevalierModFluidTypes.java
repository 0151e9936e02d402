/*
 * Registers the single sablemouvent fluid type in NeoForge's fluid type registry under the
 * chevalier namespace; the holder yields the SablemouventFluidType instance once registration has
 * run.
 */
package net.mcreator.chevalier.init;

import net.mcreator.chevalier.fluid.types.SablemouventFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ChevalierModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "chevalier");
	public static final DeferredHolder<FluidType, FluidType> SABLEMOUVENT_TYPE = REGISTRY.register("sablemouvent", SablemouventFluidType::new);
}
