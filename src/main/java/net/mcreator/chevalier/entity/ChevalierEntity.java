/*
 * Pathfinding mob; the constructor only passes its entity type and level to PathfinderMob.
 */
package net.mcreator.chevalier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChevalierEntity extends PathfinderMob {
	public ChevalierEntity(EntityType<ChevalierEntity> type, Level world) {
		super(type, world);
	}
}
