/*
 * Pathfinding mob with no behaviour of its own beyond what PathfinderMob supplies.
 */
package net.mcreator.chevalier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DragonEntity extends PathfinderMob {
	public DragonEntity(EntityType<DragonEntity> type, Level world) {
		super(type, world);
	}
}
