/*
 * Holds one boolean game rule key, enableInjuredAndWounded, in the PLAYER category, built from the
 * value true when this class first loads.
 */
package net.mcreator.combatoverhaul.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombatOverhaulModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENABLEINJUREDANDWOUNDED = GameRules.m_46189_("enableInjuredAndWounded", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
