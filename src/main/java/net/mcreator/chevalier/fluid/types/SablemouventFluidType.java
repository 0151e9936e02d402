/*
 * Sets the behaviour of the sablemouvent fluid type: it cancels fall distance, puts out fire,
 * hydrates, carries boats, exerts no push and is marked rare, with custom bucket and vaporize
 * sounds.
 */
package net.mcreator.chevalier.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class SablemouventFluidType extends FluidType {
	public SablemouventFluidType() {
		// motionScale 0.0 means the fluid's flow applies no push to entities; the empty-bucket
		// sound is looked up in the sound registry by id when this constructor runs.
		super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.0).rarity(Rarity.RARE)
				.sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.cave")))
				.sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
