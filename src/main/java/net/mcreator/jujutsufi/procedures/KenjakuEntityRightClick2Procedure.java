/*
 * Lets a source entity absorb a weakened target and record a number for it in one of two fields of
 * its player variables. The source's CustomCT must be exactly 2, and the target's m_21223_ value
 * must be at most one eighth of its m_21233_ value. The target's registry id is matched against a
 * fixed chain of jujutsucraft ids, and each id maps to one constant. The constant goes into Tech2
 * if Tech2 is 0, otherwise into Tech3 if Tech3 is 0, and syncPlayerVariables runs after the write.
 * After a write, m_146870_ is called on the target; if both fields are nonzero, the target stays
 * and a Player source gets a "No Room" message.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no state of its own. Every value it reads or
 * writes lives in the source entity's PLAYER_VARIABLES_CAPABILITY, so repeated calls see the
 * results of earlier ones.
 */
public class KenjakuEntityRightClick2Procedure {
	// Stores the technique of a target at or below 1/8 health in the first free slot (Tech2, then Tech3) and removes the target
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are dereferenced on every path below, so a missing one ends the call
		// before any capability lookup or registry query happens.
		if (entity == null || sourceentity == null)
			return;
		// Two gates must both hold. CustomCT must be exactly 2; when the source lacks the
		// capability, the field is read from a freshly built PlayerVariables instead. The target's
		// m_21223_ value must not exceed its m_21233_ value divided by 8. For example, with 40 as
		// the m_21233_ value the limit is 5, so 5 passes and 5.5 does not.
		if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables()))
				.CustomCT == 2
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8)) {
			// The target's type is turned into its registry id string in namespace:path form and
			// compared by exact equality. The chain is tested top to bottom and stops at the first
			// match. A target whose id appears in no branch passes through with no write, no
			// removal and no message.
			if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:nanami_kento")) {
				// The slot order is fixed: Tech2 is checked first, and Tech3 is checked only when
				// Tech2 is nonzero. A source with both at 0 therefore fills Tech2 now and Tech3 on
				// the next matching call. This read goes through orElse, while the write below
				// goes through ifPresent.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						// The value stored for this id is 13. Each branch uses one constant for
						// both its Tech2 and its Tech3 write, so the slot chosen never changes the
						// number recorded.
						double _setval = 13;
						// ifPresent runs the write only when the source actually carries the
						// capability. The lambda captures the effectively final local _setval.
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							// syncPlayerVariables is called right after each field change, inside
							// the same lambda. It therefore runs only when the write happened, and
							// it always sees the new value.
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// m_146870_ is called only when m_5776_ on the target's m_9236_ returns false.
					// It comes after the write, so the stored value is already set by the time it
					// runs.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						// This is reached only when Tech2 is nonzero and Tech3 is 0. The same 13
						// goes into Tech3, and Tech2 keeps whatever it held.
						double _setval = 13;
						// The capability is fetched again here rather than reused from the check
						// above, so the write works on whatever instance getCapability currently
						// returns.
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// m_146870_ follows a Tech3 write exactly as it follows a Tech2 write; only
					// the slot differs.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					// Both slots are nonzero here, so nothing is written, m_146870_ is not called
					// and the target stays. The "No Room" text is sent only when the source is a
					// Player and m_5776_ on its m_9236_ returns false. Any other source type gets
					// no feedback at all.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:mei_mei")) {
				// The two-slot order is the same as in the first branch, with 11 as the constant
				// for this id.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 11;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 11;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:tsukumo_yuki")) {
				// For tsukumo_yuki, 9 is stored in whichever of Tech2 or Tech3 is 0 first.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 9;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 9;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:higuruma_hiromi")) {
				// higuruma_hiromi maps to 27, and that same value is used in either slot.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 27;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 27;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:ishigori_ryu")) {
				// ishigori_ryu maps to 12, following the same free-slot order and message path as
				// the branches above.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 12;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 12;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:kashimo_hajime")) {
				// kashimo_hajime maps to 7.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 7;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 7;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:kurusu_hana")) {
				// kurusu_hana maps to 28. When both slots are filled, it falls to the same "No
				// Room" path as every other branch.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 28;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 28;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:sukuna")
					|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:sukuna_fushiguro")
					|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:sukuna_perfect")) {
				// Any of three ids enters this branch: sukuna, sukuna_fushiguro and
				// sukuna_perfect, through the ORed comparisons above. All three therefore record
				// the same value.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						// 1 is stored for all three of those ids, so a later reader of Tech2 or
						// Tech3 cannot tell which of them was absorbed.
						double _setval = 1;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 1;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:uraume")) {
				// uraume maps to 24.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 24;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 24;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:dagon_2")) {
				// dagon_2 maps to 8. The id must match exactly, including the suffix, so any other
				// spelling of the path skips this branch.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 8;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 8;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:hanami")) {
				// hanami maps to 14.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 14;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 14;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:mahito")) {
				// mahito maps to 15.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 15;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 15;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:jogo")) {
				// jogo maps to 4.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 4;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 4;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:choso")) {
				// choso maps to 10.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 10;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 10;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:cursed_spirit_grade_04")) {
				// cursed_spirit_grade_04 maps to 23. It is the last id tested, so it is reached
				// only after every earlier comparison has failed, and each of those comparisons
				// builds the registry key string again.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						// As in every branch, the constant is used for whichever slot is free. A
						// second absorption of this same id fills Tech3 with 23 as well, so both
						// slots can hold equal values.
						double _setval = 23;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 23;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					// As in the other branches, a source with both slots taken keeps its values,
					// the target is left in place, and only the message is sent.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			}
		}
	}
}
