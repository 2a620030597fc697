/*
 * Rolls a new ForgeSeed for an entity: a value drawn by m_14072_ with bounds 1 and 1000000 is
 * stored in the player-variables capability and then synced. Entities without that capability are
 * left unchanged, because ifPresent skips the lambda.
 */
package net.mcreator.combatoverhaul.procedures;

import java.util.Random;

import net.mcreator.combatoverhaul.network.CombatOverhaulModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class SetRandomSeedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = Mth.m_14072_(new Random(), 1, 1000000);
		entity.getCapability(CombatOverhaulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ForgeSeed = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
