/*
 * Pathfinding mob; the constructor only passes its entity type and level to PathfinderMob.
 */
package net.mcreator.chevalier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MiniWardenEntity extends PathfinderMob {
	public MiniWardenEntity(EntityType<MiniWardenEntity> type, Level world) {
		super(type, world);
	}
}
