package net.mcreator.jujutsufi.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsufi.init.JujutsufiModGameRules;
import net.mcreator.jujutsufi.init.JujutsufiModMobEffects;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntiDomainSwordActivationProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event can arrive once per hand, so it returns unless the event's hand matches the
		// hand the entity reports; this keeps one click from firing the procedure twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * This overload lets callers outside the event bus run the same logic, passing a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only items tagged forge:cursed_tools activate anything; a non-living entity is tested
		// against the ItemStack.f_41583_ constant instead of a held item.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:cursed_tools"))))) {
			// If the capability is absent, a fresh default PlayerVariables is used, and its
			// AntiDomain must match this exact string. An active ANTI_COOLDOWN effect blocks
			// activation.
			if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).AntiDomain).equals("New Shadow Style: Maximum Simple Domain")
					&& !((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsufiModMobEffects.ANTI_COOLDOWN.get()))) == true) {
				if (entity instanceof ServerPlayer _player) {
					// Server players get the jujutsufi:use_maximum_simple_domain advancement by
					// granting each criterion the progress lists, and this is skipped once the
					// advancement is already complete.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsufi:use_maximum_simple_domain"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Both effects are added only when the level's m_5776_ check is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.MAXIMUM_SIMPLE_DOMAIN.get(), 100, 1));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// The cooldown is the game rule value times 20, plus 100 ticks. With a rule of
					// 10 that is 300 ticks, so it outlasts the 100-tick effect by the rule's value
					// in seconds.
					_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.ANTI_COOLDOWN.get(), ((world.m_6106_()).m_5470_().m_46215_(JujutsufiModGameRules.JUJUTSU_ANTI_DOMAIN_COOLDOWN)) * 20 + 100, 1));
				}
			}
			// AntiDomain holds one string, so at most one of the two branches runs for a single
			// click.
			if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).AntiDomain).equals("New Shadow Style: Batto Sword Drawing")
					&& !((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsufiModMobEffects.ANTI_COOLDOWN.get()))) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.BATTO_SWORD_DRAWING.get(), 100, 1));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.ANTI_COOLDOWN.get(), ((world.m_6106_()).m_5470_().m_46215_(JujutsufiModGameRules.JUJUTSU_ANTI_DOMAIN_COOLDOWN)) * 20 + 100, 1));
				}
			}
		}
	}
}
