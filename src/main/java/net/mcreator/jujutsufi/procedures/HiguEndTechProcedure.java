/*
 * Grants a gavel and sets cooldowns for an entity that passes three checks: its player-variables
 * CustomCT is 2, its PlayerCT score is 11 and its PSkill score is 200. The entity's item-handler
 * slots are scanned for any of four gavel items, and a Player holding none is given one GAVEL.
 * After a delay of 2 through JujutsufiMod.queueServerWork, three effect commands run as the
 * entity. If any check fails, nothing happens.
 */
package net.mcreator.jujutsufi.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.init.JujutsufiModItems;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class HiguEndTechProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the slot scan sets this to true. It stays false when the entity exposes no item
		// handler, so such a Player still gets a gavel.
		boolean sword = false;
		// A missing capability falls back to a new PlayerVariables instance, so that instance's
		// default CustomCT decides this check.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsufiModVariables.PlayerVariables())).CustomCT) == 2) {
			// The helper returns the entity's score in the named objective, or 0 when no such
			// objective exists. A missing PlayerCT objective therefore fails the comparison with
			// 11.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("PlayerCT", entity)) == 11) {
				if ((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("PSkill", entity)) == 200) {
					{
						// The lambda can only set a value through an effectively final holder, so
						// the handler is passed out through this reference and stays null when the
						// capability is absent.
						AtomicReference<IItemHandler> _iht = new AtomicReference<IItemHandler>(null);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _iht.set(capability));
						if (_iht.get() != null) {
							// The loop visits every slot and does not stop at the first match; a
							// match only sets the flag.
							for (int _idx = 0; _idx < _iht.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iht.get().getStackInSlot(_idx).m_41777_();
								// Any of the four gavel variants counts, so holding a sword, staff
								// or hammer form blocks a second GAVEL.
								if ((itemstackiterator).m_41720_() == JujutsufiModItems.GAVEL.get()
										|| (itemstackiterator).m_41720_() == JujutsufiModItems.GAVEL_SWORD.get()
										|| (itemstackiterator).m_41720_() == JujutsufiModItems.GAVEL_STAFF.get()
										|| (itemstackiterator).m_41720_() == JujutsufiModItems.GAVEL_HAMMER.get()) {
									sword = true;
								}
							}
						}
					}
					// An entity that is not a Player is never given a gavel, whatever the scan
					// finds.
					if ((!(sword)) && entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(JujutsufiModItems.GAVEL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The delayed task captures the entity and runs the three commands in order.
					// The cooldown_time effect is cleared before it is given again, so it restarts
					// at 10 instead of keeping an earlier remaining time.
					JujutsufiMod.queueServerWork(2, () -> {
						{
							Entity _ent = entity;
							// Each command runs only when the level's m_5776_ check is false and
							// m_20194_ returns a server. The source uses the entity's position and
							// name with permission level 4, so @s targets the entity.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												_ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
										"effect give @s jujutsufi:cooldown 10 0 true");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												_ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
										"effect clear @s jujutsucraft:cooldown_time");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												_ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
										"effect give @s jujutsucraft:cooldown_time 10");
							}
						}
					});
				}
			}
		}
	}
}
