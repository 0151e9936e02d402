/*
 * Pathfinding mob; the constructor only passes its entity type and level on.
 */
package net.mcreator.chevalier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HeroEntity extends PathfinderMob {
	public HeroEntity(EntityType<HeroEntity> type, Level world) {
		super(type, world);
	}
}
