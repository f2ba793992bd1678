/*
 * Declares the mod's client key bindings and turns changes in their pressed state into network
 * messages. registerKeyMappings passes every binding to the game on the mod bus. Each binding's
 * m_7249_ override compares the incoming isDown with the value from its previous call. On a press
 * it sends a message to the server through JujutsufiMod.PACKET_HANDLER and also calls that
 * message's pressAction for the local player. START_TECHNIQUE, RCT_BURNOUT and SUMMON_VEIL also
 * report releases along with how long the key was held, using the static LASTPRESS fields.
 * KeyEventListener calls m_90859_ on every binding on client ticks.
 */
package net.mcreator.jujutsufi.init;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.network.AutoRCTMessage;
import net.mcreator.jujutsufi.network.ChangeAntiDomainMessage;
import net.mcreator.jujutsufi.network.ChangeTechniqueMessage;
import net.mcreator.jujutsufi.network.DomainHotkeyMessage;
import net.mcreator.jujutsufi.network.GoBackToAttackMessage;
import net.mcreator.jujutsufi.network.OpenKenjakuMenuMessage;
import net.mcreator.jujutsufi.network.RCTBurnoutMessage;
import net.mcreator.jujutsufi.network.StartAntiDomainMessage;
import net.mcreator.jujutsufi.network.StartTechniqueMessage;
import net.mcreator.jujutsufi.network.SummonVeilMessage;
import net.mcreator.jujutsufi.network.VeilSettingsKBMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsufiModKeyMappings {

	/**
	 * Every KeyMapping field below is passed here, so a new binding needs its own register call
	 * added to this list.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHANGE_TECHNIQUE);
		event.register(GO_BACK_TO_ATTACK);
		event.register(START_TECHNIQUE);
		event.register(CHANGE_ANTI_DOMAIN);
		event.register(START_ANTI_DOMAIN);
		event.register(RCT_BURNOUT);
		event.register(DOMAIN_HOTKEY);
		event.register(AUTO_RCT);
		event.register(OPEN_KENJAKU_MENU);
		event.register(SUMMON_VEIL);
		event.register(VEIL_SETTINGS_KB);
	}

	/**
	 * Unlike the outer class, this class subscribes on the default Forge bus, because that is
	 * where TickEvent.ClientTickEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The calls run only while Minecraft.m_91087_().f_91080_ is null. There is no check of
			// event.phase, so they happen in both phases of each client tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHANGE_TECHNIQUE.m_90859_();
				GO_BACK_TO_ATTACK.m_90859_();
				START_TECHNIQUE.m_90859_();
				CHANGE_ANTI_DOMAIN.m_90859_();
				START_ANTI_DOMAIN.m_90859_();
				RCT_BURNOUT.m_90859_();
				DOMAIN_HOTKEY.m_90859_();
				AUTO_RCT.m_90859_();
				OPEN_KENJAKU_MENU.m_90859_();
				SUMMON_VEIL.m_90859_();
				VEIL_SETTINGS_KB.m_90859_();
			}
		}
	}

	/**
	 * Uses default key code 82 in the key.categories.jjkfi category. The first argument is the
	 * translation key for the binding's name.
	 */
	public static final KeyMapping CHANGE_TECHNIQUE = new KeyMapping("key.jujutsufi.change_technique", 82, "key.categories.jjkfi") {
		// Holds the isDown value from this binding's previous call, so that repeated calls with
		// the same state do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass is updated first, and only then is the edge check made against
			// isDownOld.
			super.m_7249_(isDown);
			// Fires only on the change from up to down, so holding the key sends a single message.
			if (isDownOld != isDown && isDown) {
				// A press sends (0, 0) to the server and passes the same pair to pressAction with
				// the client's f_91074_, so both the server and the client handle the press.
				JujutsufiMod.PACKET_HANDLER.sendToServer(new ChangeTechniqueMessage(0, 0));
				ChangeTechniqueMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 88. It reacts only to presses, like CHANGE_TECHNIQUE.
	 */
	public static final KeyMapping GO_BACK_TO_ATTACK = new KeyMapping("key.jujutsufi.go_back_to_attack", 88, "key.categories.jjkfi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsufiMod.PACKET_HANDLER.sendToServer(new GoBackToAttackMessage(0, 0));
				GoBackToAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 90. Unlike the press-only bindings, this one also sends a message when the
	 * key is released.
	 */
	public static final KeyMapping START_TECHNIQUE = new KeyMapping("key.jujutsufi.start_technique", 90, "key.categories.jjkfi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsufiMod.PACKET_HANDLER.sendToServer(new StartTechniqueMessage(0, 0));
				StartTechniqueMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stores the press time so that the release branch can measure how long the key
				// was held.
				START_TECHNIQUE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - START_TECHNIQUE_LASTPRESS);
				JujutsufiMod.PACKET_HANDLER.sendToServer(new StartTechniqueMessage(1, dt));
				StartTechniqueMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHANGE_ANTI_DOMAIN = new KeyMapping("key.jujutsufi.change_anti_domain", 86, "key.categories.jjkfi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsufiMod.PACKET_HANDLER.sendToServer(new ChangeAntiDomainMessage(0, 0));
				ChangeAntiDomainMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping START_ANTI_DOMAIN = new KeyMapping("key.jujutsufi.start_anti_domain", 67, "key.categories.jjkfi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsufiMod.PACKET_HANDLER.sendToServer(new StartAntiDomainMessage(0, 0));
				StartAntiDomainMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 89. It uses the same press and release timing as START_TECHNIQUE, with
	 * RCT_BURNOUT_LASTPRESS as its timestamp.
	 */
	public static final KeyMapping RCT_BURNOUT = new KeyMapping("key.jujutsufi.rct_burnout", 89, "key.categories.jjkfi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsufiMod.PACKET_HANDLER.sendToServer(new RCTBurnoutMessage(0, 0));
				RCTBurnoutMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				RCT_BURNOUT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - RCT_BURNOUT_LASTPRESS);
				JujutsufiMod.PACKET_HANDLER.sendToServer(new RCTBurnoutMessage(1, dt));
				RCTBurnoutMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOMAIN_HOTKEY = new KeyMapping("key.jujutsufi.domain_hotkey", 72, "key.categories.jjkfi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsufiMod.PACKET_HANDLER.sendToServer(new DomainHotkeyMessage(0, 0));
				DomainHotkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AUTO_RCT = new KeyMapping("key.jujutsufi.auto_rct", 74, "key.categories.jjkfi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsufiMod.PACKET_HANDLER.sendToServer(new AutoRCTMessage(0, 0));
				AutoRCTMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_KENJAKU_MENU = new KeyMapping("key.jujutsufi.open_kenjaku_menu", 61, "key.categories.jjkfi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsufiMod.PACKET_HANDLER.sendToServer(new OpenKenjakuMenuMessage(0, 0));
				OpenKenjakuMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 85. It reports presses with (0, 0) and releases with (1, held
	 * milliseconds), timed by SUMMON_VEIL_LASTPRESS.
	 */
	public static final KeyMapping SUMMON_VEIL = new KeyMapping("key.jujutsufi.summon_veil", 85, "key.categories.jjkfi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsufiMod.PACKET_HANDLER.sendToServer(new SummonVeilMessage(0, 0));
				SummonVeilMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SUMMON_VEIL_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SUMMON_VEIL_LASTPRESS);
				JujutsufiMod.PACKET_HANDLER.sendToServer(new SummonVeilMessage(1, dt));
				SummonVeilMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping VEIL_SETTINGS_KB = new KeyMapping("key.jujutsufi.veil_settings_kb", 45, "key.categories.jjkfi") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsufiMod.PACKET_HANDLER.sendToServer(new VeilSettingsKBMessage(0, 0));
				VeilSettingsKBMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press times in milliseconds, one for each binding that reports releases. The starting 0 is
	 * never used to compute dt, because a release requires isDownOld to be true, and only a press
	 * that has just recorded its time sets it.
	 */
	private static long START_TECHNIQUE_LASTPRESS = 0;
	private static long RCT_BURNOUT_LASTPRESS = 0;
	private static long SUMMON_VEIL_LASTPRESS = 0;
}
