/*
 * Declares fourteen world game rules as static keys, each with a name, the PLAYER category and a
 * default value; eleven are booleans and three are integers. The keys are created when this class
 * is first loaded.
 */
package net.mcreator.jujutsufi.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsufiModGameRules
{
	/**
	 * The quoted name is what the gamerule command and each world's saved rules use, so renaming
	 * it leaves existing worlds holding the old value under a name nothing reads. Among the
	 * boolean rules, this one, the next one and kenjakuKeepTechniques default to false, and all
	 * the others default to true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> HAKARIROLLWITHOUTPLAYER = GameRules.m_46189_("hakariRollWithoutPlayer", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> JUJUTSU_EXTRA_STEVENSONS = GameRules.m_46189_("jujutsuExtraStevensons", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	/**
	 * Integer rules here default to 30, with 10 for the brain damage timer and 25 for the heal
	 * limit; these declarations set no unit and no range check.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> JUJUTSU_ANTI_DOMAIN_COOLDOWN = GameRules.m_46189_("jujutsuAntiDomainCooldown", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(30));
	public static final GameRules.Key<GameRules.BooleanValue> JUJUTSU_GOJO_DROP_SIX_EYES = GameRules.m_46189_("jujutsuGojoDropSixEyes", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> YUJI_RAGE = GameRules.m_46189_("yujiRage", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> JUJUTSU_BRAIN_DAMAGE_TIMER = GameRules.m_46189_("jujutsuBrainDamageTimer", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(10));
	public static final GameRules.Key<GameRules.BooleanValue> JUJUTSU_RCT_BURNOUT = GameRules.m_46189_("jujutsuRCTBurnout", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SUKUNA_HWB_CASTING = GameRules.m_46189_("sukunaHWBCasting", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MAKI_SLOW_HEAL = GameRules.m_46189_("makiSlowHeal", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> MAKI_HEAL_LIMIT = GameRules.m_46189_("makiHealLimit", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(25));
	public static final GameRules.Key<GameRules.BooleanValue> YUJI_BLOOD_MANIPULATION = GameRules.m_46189_("yujiBloodManipulation", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> JUJUTSU_VEILS = GameRules.m_46189_("jujutsuVeils", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> JUJUTSU_TYPE_COMMAND = GameRules.m_46189_("jujutsuTypeCommand", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> KENJAKU_KEEP_TECHNIQUES = GameRules.m_46189_("kenjakuKeepTechniques", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
