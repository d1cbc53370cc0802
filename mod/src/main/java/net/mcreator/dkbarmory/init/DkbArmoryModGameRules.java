/*
 * Creates three integer game rules in the PLAYER category, with defaults of 20, 10 and 33. They
 * are held as static keys, so they exist as soon as this class loads.
 */
package net.mcreator.dkbarmory.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DkbArmoryModGameRules {
	/**
	 * These string ids are the rule names stored per world, so renaming one makes saved worlds
	 * fall back to its default.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> MAX_SILK = GameRules.m_46189_("maxSilk", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(20));
	public static final GameRules.Key<GameRules.IntegerValue> MAX_SOULHEARTS = GameRules.m_46189_("maxSoulhearts", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(10));
	public static final GameRules.Key<GameRules.IntegerValue> SOUL_CHANCE = GameRules.m_46189_("soulChance", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(33));
}
