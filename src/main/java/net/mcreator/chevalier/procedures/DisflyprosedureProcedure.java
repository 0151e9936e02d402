/*
 * Removes a player's flight by clearing both may-fly and flying, then calling onUpdateAbilities.
 * Null and non-player entities are left alone.
 */
package net.mcreator.chevalier.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DisflyprosedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = false;
			_player.getAbilities().flying = false;
			_player.onUpdateAbilities();
		}
	}
}
