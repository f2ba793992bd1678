package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;

public class BigOldIfStatementProcedure {
	// Picks the copied skill's name and value from the player's PlayerCopy id and stores them through the helper methods.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every check reads PlayerCopy again with a fresh getCapability call. When the entity has
		// no capability, orElse compares against a new PlayerVariables, but the ifPresent calls
		// below then run nothing, so such an entity is never written to by this method.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 0) {
			// Id 0 gets the name "None" together with a value of 0.
			String name = "None";
			// The lambda captures name, which must be effectively final. That is why each block
			// declares its own name and value locals and never reassigns them. Reusing one
			// variable across blocks would not compile.
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$0(name, entity, capability));
			// The value is a double. Integer literals such as 150 or 1250 are widened to 150.0 and
			// 1250.0 before being passed.
			double value = 0;
			// The value call comes after the name call in each block, and each fetches the
			// capability on its own. So for one id the name is handed over before the value.
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$1(value, entity, capability));
		}
		// These are separate if statements, not an else-if chain. Every comparison runs on every
		// call, and the id is read again after earlier blocks have already made their calls. An id
		// that equals none of the literals falls through every block, and nothing is passed on.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 910) {
			String name = "Star Rage";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$2(name, entity, capability));
			// A value of 0 is passed here, as it is for ids 0, 715, 2119, 205, 1815, 1810 and 604.
			double value = 0;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$3(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 906) {
			String name = "Garuda Attack";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$4(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$5(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 905) {
			String name = "Garuda Ball";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$6(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$7(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 904) {
			String name = "Jinichi Shock";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$8(name, entity, capability));
			double value = 50;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$9(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2015) {
			// The name is passed in upper case exactly as written. Nothing in this method changes
			// its case.
			String name = "PLUS ULTRA";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$10(name, entity, capability));
			// 600 is also the value for id 613.
			double value = 600;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$11(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2005) {
			String name = "Boogie Woogie";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$12(name, entity, capability));
			// 10 is the smallest non-zero value in this method and appears only for id 2005.
			double value = 10;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$13(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1712) {
			String name = "Takaba Move";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$14(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$15(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1711) {
			String name = "Takaba Kick";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$16(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$17(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1710) {
			String name = "Be My WiFi";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$18(name, entity, capability));
			double value = 200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$19(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1705) {
			String name = "Comedian";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$20(name, entity, capability));
			double value = 200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$21(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2204) {
			String name = "Overhead Attack";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$22(name, entity, capability));
			double value = 50;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$23(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2207) {
			// "Fist Storm" is also passed for id 171, and both ids carry a value of 300.
			String name = "Fist Storm";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$24(name, entity, capability));
			double value = 300;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$25(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2205) {
			// "Fist Single" is also passed for id 170, and both ids carry a value of 100.
			String name = "Fist Single";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$26(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$27(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2206) {
			String name = "Assult Fist";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$28(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$29(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2208) {
			String name = "Leg";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$30(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$31(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 151) {
			String name = "Skeleton";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$32(name, entity, capability));
			double value = 200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$33(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 150) {
			String name = "Zonba";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$34(name, entity, capability));
			double value = 200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$35(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 120) {
			String name = "Malevolent Shrine";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$36(name, entity, capability));
			// 1250 is the largest value in this method. It is shared by ids 120, 1920, 1520, 420,
			// 415, 220, 820, 1820, 720, 2320, 2420 and 2520.
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$37(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 107) {
			// The square brackets and the spaces inside them are part of the string passed on.
			String name = "[ Open ]";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$38(name, entity, capability));
			double value = 400;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$39(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 106) {
			String name = "Cleave";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$40(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$41(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 105) {
			String name = "Dismantle";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$42(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$43(value, entity, capability));
		}
		// Only a name is passed for 2020, and no value call follows. Whatever value the capability
		// already holds is left untouched by this method for this id.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2020) {
			String name = "Todo Domain";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$44(name, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1920) {
			String name = "Time Cell Moon Palace";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$45(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$46(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1910) {
			// Id 1910 carries 250 while the neighbouring id 1905 carries 40. Values are set per
			// id, not derived from the id number.
			String name = "Projection Sorcery: Explode";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$47(name, entity, capability));
			double value = 250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$48(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1905) {
			String name = "Projection Sorcery";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$49(name, entity, capability));
			// 40 appears only for id 1905.
			double value = 40;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$50(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1310) {
			String name = "Collapse";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$51(name, entity, capability));
			double value = 300;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$52(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1305) {
			String name = "Line Segment";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$53(name, entity, capability));
			// 25 is the smallest non-zero value here, shared with id 1006.
			double value = 25;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$54(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1607) {
			String name = "Air Cannon";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$55(name, entity, capability));
			double value = 250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$56(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1606) {
			// Names are not unique keys. "Overhead Attack" is passed for ids 2204, 1606 and 172,
			// with values 50, 250 and 50. The value depends on the id, not on the name.
			String name = "Overhead Attack";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$57(name, entity, capability));
			double value = 250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$58(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1605) {
			String name = "Speed Attack";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$59(name, entity, capability));
			double value = 50;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$60(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1520) {
			String name = "Self Embodiment of Perfection";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$61(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$62(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1509) {
			String name = "Body Repel Multiple";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$63(name, entity, capability));
			double value = 300;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$64(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1508) {
			String name = "Body Repel Single";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$65(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$66(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1507) {
			String name = "Human Gun";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$67(name, entity, capability));
			// 60 appears only for id 1507.
			double value = 60;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$68(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1506) {
			String name = "Mahito Hands";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$69(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$70(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 717) {
			String name = "Energy Wave";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$71(name, entity, capability));
			double value = 250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$72(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 716) {
			String name = "Ah";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$73(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$74(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 715) {
			String name = "Mythical Beast Amber";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$75(name, entity, capability));
			// Zero is passed as the value for this id, as for the other zero-value ids listed at
			// id 910.
			double value = 0;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$76(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 710) {
			String name = "Turn Up the Volume";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$77(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$78(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 705) {
			String name = "Lightning Strike";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$79(name, entity, capability));
			double value = 200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$80(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 420) {
			String name = "Coffin of The Iron Mountain";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$81(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$82(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 415) {
			String name = "Maximum Meteor";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$83(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$84(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 407) {
			String name = "Ember Insects";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$85(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$86(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 406) {
			String name = "Burn Out";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$87(name, entity, capability));
			double value = 120;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$88(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 405) {
			String name = "Disaster Flames";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$89(name, entity, capability));
			double value = 180;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$90(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 170) {
			// Same name and value as id 2205: "Fist Single" with 100.
			String name = "Fist Single";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$91(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$92(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 171) {
			// Same name and value as id 2207: "Fist Storm" with 300.
			String name = "Fist Storm";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$93(name, entity, capability));
			double value = 300;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$94(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 172) {
			// Same name and value as id 2204: "Overhead Attack" with 50. Id 1606 uses that name
			// with 250.
			String name = "Overhead Attack";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$95(name, entity, capability));
			double value = 50;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$96(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2119) {
			String name = "Sukuna";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$97(name, entity, capability));
			// Zero is passed as the value for this id, as for the other zero-value ids listed at
			// id 910.
			double value = 0;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$98(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1205) {
			String name = "Granite Blast";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$99(name, entity, capability));
			double value = 200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$100(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1420) {
			String name = "Ceremonial Sea of Light";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$101(name, entity, capability));
			// 1000 is shared by ids 1420, 215, 620 and 2620, the second-highest value after 1250.
			double value = 1000;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$102(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1415) {
			String name = "Hanami Flower";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$103(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$104(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1406) {
			String name = "Wodden Ball";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$105(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$106(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1405) {
			String name = "Hanami Spear";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$107(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$108(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 220) {
			String name = "Unlimited Void";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$109(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$110(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 215) {
			String name = "Hollow Purple";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$111(name, entity, capability));
			double value = 1000;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$112(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 207) {
			String name = "Red";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$113(name, entity, capability));
			double value = 500;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$114(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 206) {
			String name = "Blue";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$115(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$116(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 205) {
			String name = "Infinity";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$117(name, entity, capability));
			// Zero is passed as the value for this id, as for the other zero-value ids listed at
			// id 910.
			double value = 0;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$118(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1815) {
			String name = "Uzumaki";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$119(name, entity, capability));
			// Zero is passed as the value for this id, as for the other zero-value ids listed at
			// id 910.
			double value = 0;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$120(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1810) {
			String name = "Geto Cancel Technique";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$121(name, entity, capability));
			// Zero is passed as the value for this id, as for the other zero-value ids listed at
			// id 910.
			double value = 0;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$122(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 620) {
			String name = "Chimera Shadow Garden";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$123(name, entity, capability));
			double value = 1000;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$124(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 618) {
			// This is the longest name in the method. It is passed whole, with no shortening here.
			String name = "Eight-Handled Sword Divergent Sila Divine General Mahoraga";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$125(name, entity, capability));
			// 1200 appears only for id 618. It sits just under the 1250 used by the ids listed at
			// id 120.
			double value = 1200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$126(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 615) {
			String name = "Tiger Funeral";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$127(name, entity, capability));
			double value = 400;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$128(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 614) {
			String name = "Piercing Ox";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$129(name, entity, capability));
			double value = 400;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$130(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 613) {
			String name = "Round Deer";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$131(name, entity, capability));
			double value = 600;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$132(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 612) {
			String name = "Rabbit Escape";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$133(name, entity, capability));
			double value = 125;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$134(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 611) {
			String name = "Max Elephant";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$135(name, entity, capability));
			// 750 appears only for id 611.
			double value = 750;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$136(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 610) {
			String name = "Toad";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$137(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$138(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 609) {
			String name = "Great Serpent";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$139(name, entity, capability));
			double value = 300;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$140(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 608) {
			String name = "Nue";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$141(name, entity, capability));
			double value = 250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$142(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 607) {
			String name = "Divine Dog Totality";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$143(name, entity, capability));
			double value = 400;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$144(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 606) {
			String name = "Divine Dog Black";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$145(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$146(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 605) {
			String name = "Divine Dog White";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$147(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$148(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 604) {
			String name = "Return Shadow";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$149(name, entity, capability));
			// Zero is passed as the value for this id, as for the other zero-value ids listed at
			// id 910.
			double value = 0;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$150(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 820) {
			String name = "Horizon of the Captivating Skandha";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$151(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$152(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 809) {
			String name = "Death Swarm";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$153(name, entity, capability));
			double value = 280;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$154(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 807) {
			String name = "Ferocious Fish Shikigami";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$155(name, entity, capability));
			double value = 200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$156(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 806) {
			String name = "Small Fish Shikigami";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$157(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$158(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 805) {
			String name = "Disaster Tides";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$159(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$160(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1018) {
			String name = "Wing King";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$161(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$162(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1019) {
			String name = "Kechizu Poison";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$163(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$164(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1008) {
			String name = "Supernova";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$165(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$166(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1005) {
			String name = "Slicing Exorcism";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$167(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$168(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1006) {
			String name = "Convergence";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$169(name, entity, capability));
			// 25 is the smallest non-zero value here, shared with id 1305.
			double value = 25;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$170(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1007) {
			String name = "Piercing Blood";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$171(name, entity, capability));
			double value = 200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$172(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1020) {
			String name = "Choso Domain";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$173(name, entity, capability));
			// 900 is shared by ids 1020, 1220 and 2220.
			double value = 900;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$174(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1020) {
			String name = "Choso Domain";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$175(name, entity, capability));
			double value = 900;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$176(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1820) {
			String name = "Womb Profusion";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$177(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$178(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1820) {
			String name = "Womb Profusion";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$179(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$180(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1220) {
			String name = "Ishigori Domain";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$181(name, entity, capability));
			double value = 900;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$182(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2220) {
			String name = "Jinichi Domain";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$183(name, entity, capability));
			double value = 900;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$184(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 720) {
			String name = "Kashimo Domain";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$185(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$186(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2305) {
			String name = "Cockraoch Tornado";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$187(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$188(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2306) {
			String name = "Cockroach Waves";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$189(name, entity, capability));
			double value = 200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$190(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2320) {
			String name = "Kurourushi Domain";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$191(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$192(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 152) {
			String name = "Skull";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$193(name, entity, capability));
			double value = 250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$194(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2304) {
			String name = "Jump Attack";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$195(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$196(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2405) {
			String name = "Ice Spear";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$197(name, entity, capability));
			double value = 50;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$198(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2408) {
			String name = "Frost Calm";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$199(name, entity, capability));
			double value = 250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$200(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2409) {
			String name = "Ice Fall";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$201(name, entity, capability));
			double value = 300;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$202(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2420) {
			String name = "Uraume Domain Expansion";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$203(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$204(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2520) {
			String name = "Graveyard Domain";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$205(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$206(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2505) {
			String name = "Stone";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$207(name, entity, capability));
			double value = 250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$208(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1410) {
			String name = "Big Spear";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$209(name, entity, capability));
			double value = 500;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$210(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1016) {
			String name = "Blood Waves";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$211(name, entity, capability));
			double value = 400;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$212(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1009) {
			String name = "Flowing Red Scale";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$213(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$214(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2605) {
			String name = "Blazing Courage";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$215(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$216(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2611) {
			// Ids 2611 to 2615 run in order, but their values do not rise in step: 100, 50, 125,
			// 150, 200.
			String name = "Sword 1";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$217(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$218(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2612) {
			String name = "Sword 2";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$219(name, entity, capability));
			double value = 50;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$220(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2613) {
			String name = "Sword 3";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$221(name, entity, capability));
			double value = 125;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$222(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2614) {
			String name = "Sword 4";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$223(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$224(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2615) {
			String name = "Sword 5";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$225(name, entity, capability));
			double value = 200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$226(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2619) {
			// Id 2619 carries 800, the largest value among the 26xx ids apart from 2620 at 1000.
			String name = "Sword Ogi";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$227(name, entity, capability));
			double value = 800;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$228(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2620) {
			String name = "Ogi Domain";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$229(name, entity, capability));
			double value = 1000;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$230(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 408) {
			String name = "Flame Laser";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$231(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$232(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 409) {
			String name = "Lava Flow";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$233(name, entity, capability));
			double value = 400;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$234(value, entity, capability));
		}
	}
}
