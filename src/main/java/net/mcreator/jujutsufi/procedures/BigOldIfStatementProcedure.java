/*
 * Maps the player's PlayerCopy id, read from the JujutsufiModVariables player capability, to a
 * display name and a force cost, and hands each pair to numbered helper methods statically
 * imported from PlayerCopyNameSetters and ForceCostSetters. The single execute method runs a long
 * run of independent if tests. Each test re-reads the capability, compares PlayerCopy with one
 * integer literal and, on a match, passes first a name string and then a double cost, together
 * with the entity and the capability instance, to that block's own pair of helpers. An id that
 * matches no literal causes no helper call. An entity without the capability never reaches a
 * helper, because every helper call goes through ifPresent. Callers only need to supply a non-null
 * entity.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;

import static net.mcreator.jujutsufi.procedures.ForceCostSetters.*;
import static net.mcreator.jujutsufi.procedures.PlayerCopyNameSetters.*;

/**
 * Holds no fields or state, only the static execute entry point, so each call works from the given
 * entity's capability alone and calls from different entities do not interact here.
 */
public class BigOldIfStatementProcedure {
	// Picks the copied skill's name and value from the player's PlayerCopy id and stores them through the helper methods.
	public static void execute(Entity entity) {
		// Returns before any capability lookup, so a null entity causes no getCapability call and
		// no helper call at all.
		if (entity == null)
			return;
		// Every test fetches the capability afresh. If it is absent, the test falls back to a new
		// PlayerVariables purely to read a PlayerCopy value, but the ifPresent calls inside the
		// block then do nothing, so even a matching default never reaches a helper. Id 0 still
		// passes a concrete name and a 0.0 cost rather than skipping its helpers.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 0) {
			// name is assigned once and never changed, which keeps it effectively final so the
			// lambda below may capture it. Each block declares its own name and value in block
			// scope, which is why the same two identifiers can be reused in every block.
			String name = "None";
			// ifPresent runs the lambda only when the capability exists, giving the name, the
			// entity and the capability instance to the numbered name helper. The capability is
			// looked up again here instead of reusing the object that the test's orElse produced.
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName0(name, entity, capability));
			// The int literal 0 is widened to the double 0.0, the type in which every cost in this
			// method is handed to the cost helpers.
			double value = 0;
			// The cost goes through a second ifPresent with its own lookup, after the name call,
			// so within a block the name helper is invoked before the cost helper.
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost1(value, entity, capability));
		}
		// The tests are separate ifs, not an else-if chain. After the id 0 block runs, this
		// comparison and every later one is still evaluated, each with a fresh read of PlayerCopy.
		// A helper that changed PlayerCopy could therefore let a later block match in the same
		// call. Id 910 passes a 0.0 cost.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 910) {
			// String literals are interned by Java, so each call that matches this block passes
			// the same String object to the helper.
			String name = "Star Rage";
			// The helper number is fixed per call site. A block added to the chain needs its own
			// name helper and cost helper reachable through the two static imports, or the class
			// will not compile.
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName2(name, entity, capability));
			double value = 0;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost3(value, entity, capability));
		}
		// Trace for PlayerCopy 906: the tests for 0 and 910 fail and this one matches. "Garuda
		// Attack" goes to setPlayerCopyName4 and 150.0 to setForceCost5. Every later test is still
		// evaluated and fails.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 906) {
			String name = "Garuda Attack";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName4(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost5(value, entity, capability));
		}
		// Id 905 passes the same 150 cost as 906 but with a different name and its own helper
		// pair, numbers 6 and 7.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 905) {
			String name = "Garuda Ball";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName6(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost7(value, entity, capability));
		}
		// Id 904 passes 50, a third of the 150 used by 905 and 906. Because each test compares
		// against a different literal, the order of these tests does not change which block a
		// given id selects.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 904) {
			String name = "Jinichi Shock";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName8(name, entity, capability));
			double value = 50;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost9(value, entity, capability));
		}
		// Each call does one capability lookup and comparison per test, 118 in all, even when
		// nothing matches. A matched block adds two more lookups for its helper calls. Id 2015
		// passes 600, the same figure id 613 passes further down.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2015) {
			String name = "PLUS ULTRA";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName10(name, entity, capability));
			double value = 600;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost11(value, entity, capability));
		}
		// Id 2005 passes 10, the smallest non-zero cost anywhere in the chain.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2005) {
			String name = "Boogie Woogie";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName12(name, entity, capability));
			double value = 10;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost13(value, entity, capability));
		}
		// Ids 1712, 1711 and 1710 are tested in descending order. 1712 and 1711 both pass 100,
		// while 1710 passes 200.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1712) {
			String name = "Takaba Move";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName14(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost15(value, entity, capability));
		}
		// Id 1711 passes the same 100 as 1712, so between these two blocks only the name argument
		// and the helper numbers differ.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1711) {
			String name = "Takaba Kick";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName16(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost17(value, entity, capability));
		}
		// Id 1710 and id 1705 just below both pass 200.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1710) {
			String name = "Be My WiFi";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName18(name, entity, capability));
			double value = 200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost19(value, entity, capability));
		}
		// Id 1705 breaks the step of one between the preceding ids. Each test names its literal
		// directly, so the ids do not need to be consecutive.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1705) {
			String name = "Comedian";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName20(name, entity, capability));
			double value = 200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost21(value, entity, capability));
		}
		// Id 2204 passes "Overhead Attack", a name also passed by ids 1606 and 172. Their costs
		// are 50, 250 and 50, so the same name can go out with different costs depending on the
		// id.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2204) {
			String name = "Overhead Attack";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName22(name, entity, capability));
			double value = 50;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost23(value, entity, capability));
		}
		// Id 2207 and the later id 171 both pass "Fist Storm" with cost 300.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2207) {
			String name = "Fist Storm";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName24(name, entity, capability));
			double value = 300;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost25(value, entity, capability));
		}
		// Id 2205 and the later id 170 both pass "Fist Single" with cost 100.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2205) {
			String name = "Fist Single";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName26(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost27(value, entity, capability));
		}
		// Id 2206 passes 100, the same cost as 2205 above and 2208 below.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2206) {
			String name = "Assult Fist";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName28(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost29(value, entity, capability));
		}
		// Id 2208 passes 100. The nearby id 2220 is only tested much further down, so ids close in
		// value are not necessarily grouped together in the chain.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2208) {
			String name = "Leg";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName30(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost31(value, entity, capability));
		}
		// Ids 151 and 150 both pass 200, while id 152, tested much later, passes 250.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 151) {
			String name = "Skeleton";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName32(name, entity, capability));
			double value = 200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost33(value, entity, capability));
		}
		// Id 150 is compared after 151. As with every pair of distinct literals, this order has no
		// bearing on which block matches.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 150) {
			String name = "Zonba";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName34(name, entity, capability));
			double value = 200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost35(value, entity, capability));
		}
		// Id 120 passes 1250, the largest cost in the chain. Ids 1920, 420 and 220, among others,
		// pass the same value.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 120) {
			String name = "Malevolent Shrine";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName36(name, entity, capability));
			// 1250 is written as an int literal and widened to 1250.0. Every cost in the chain is
			// a whole number.
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost37(value, entity, capability));
		}
		// Id 107 passes the name "[ Open ]" exactly as written, brackets and inner spaces
		// included, with cost 400.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 107) {
			String name = "[ Open ]";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName38(name, entity, capability));
			double value = 400;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost39(value, entity, capability));
		}
		// Ids 106 and 105 both pass 100 and are tested in descending order after 107.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 106) {
			String name = "Cleave";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName40(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost41(value, entity, capability));
		}
		// Trace for PlayerCopy 105: every earlier test fails. This block passes "Dismantle" to
		// setPlayerCopyName42 and 100.0 to setForceCost43, and the remaining tests then run and
		// fail.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 105) {
			String name = "Dismantle";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName42(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost43(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2020) {
			String name = "Todo Domain";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName44(name, entity, capability));
		}
		// Id 1920 passes 1250, the same cost used for id 120.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1920) {
			String name = "Time Cell Moon Palace";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName45(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost46(value, entity, capability));
		}
		// Id 1910 passes 250 while 1905 below passes 40, so these neighbouring ids differ more
		// than sixfold in cost (250 / 40 = 6.25).
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1910) {
			String name = "Projection Sorcery: Explode";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName47(name, entity, capability));
			double value = 250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost48(value, entity, capability));
		}
		// Id 1905's cost of 40 is one of only four costs below 50 in the chain. The others are 10
		// for id 2005 and 25 for ids 1305 and 1006.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1905) {
			String name = "Projection Sorcery";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName49(name, entity, capability));
			double value = 40;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost50(value, entity, capability));
		}
		// Id 1310 passes 300 and 1305 below passes 25, twelve times less.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1310) {
			String name = "Collapse";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName51(name, entity, capability));
			double value = 300;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost52(value, entity, capability));
		}
		// Id 1305 and id 1006 both pass 25, the second-smallest non-zero cost.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1305) {
			String name = "Line Segment";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName53(name, entity, capability));
			double value = 25;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost54(value, entity, capability));
		}
		// Ids 1607 and 1606 both pass 250, and 1605 passes 50.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1607) {
			String name = "Air Cannon";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName55(name, entity, capability));
			double value = 250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost56(value, entity, capability));
		}
		// Id 1606 passes 250 under a name that ids 2204 and 172 also pass, each of those with 50.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1606) {
			String name = "Overhead Attack";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName57(name, entity, capability));
			double value = 250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost58(value, entity, capability));
		}
		// Id 1605 passes 50, one fifth of the 250 used by 1606 and 1607.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1605) {
			String name = "Speed Attack";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName59(name, entity, capability));
			double value = 50;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost60(value, entity, capability));
		}
		// Id 1520 passes 1250, the top cost.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1520) {
			String name = "Self Embodiment of Perfection";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName61(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost62(value, entity, capability));
		}
		// Ids 1509 down to 1506 pass 300, 150, 60 and 100, so a higher id here does not mean a
		// higher cost.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1509) {
			String name = "Body Repel Multiple";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName63(name, entity, capability));
			double value = 300;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost64(value, entity, capability));
		}
		// Id 1508 passes 150, exactly half of the 300 passed for 1509.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1508) {
			String name = "Body Repel Single";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName65(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost66(value, entity, capability));
		}
		// Id 1507 passes 60, a cost that no other block in the chain uses.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1507) {
			String name = "Human Gun";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName67(name, entity, capability));
			double value = 60;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost68(value, entity, capability));
		}
		// Id 1506 passes 100, closing the run of 150x tests.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1506) {
			String name = "Mahito Hands";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName69(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost70(value, entity, capability));
		}
		// Id 717 passes 250. The 71x ids are tested as 717, 716, 715 and then 710, and each is a
		// separate comparison.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 717) {
			String name = "Energy Wave";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName71(name, entity, capability));
			double value = 250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost72(value, entity, capability));
		}
		// Id 716 passes the two-letter name "Ah" unchanged, with cost 150.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 716) {
			String name = "Ah";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName73(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost74(value, entity, capability));
		}
		// Id 715 passes 0.0, so its cost helper is still called, only with zero.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 715) {
			String name = "Mythical Beast Amber";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName75(name, entity, capability));
			double value = 0;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost76(value, entity, capability));
		}
		// Id 710 passes 100.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 710) {
			String name = "Turn Up the Volume";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName77(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost78(value, entity, capability));
		}
		// Id 705 passes 200. Id 720 is tested much later and passes 1250.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 705) {
			String name = "Lightning Strike";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName79(name, entity, capability));
			double value = 200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost80(value, entity, capability));
		}
		// Id 420 passes 1250, and so does 415 right after it.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 420) {
			String name = "Coffin of The Iron Mountain";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName81(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost82(value, entity, capability));
		}
		// Id 415 passes the same 1250 as 420, under a different name.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 415) {
			String name = "Maximum Meteor";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName83(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost84(value, entity, capability));
		}
		// Ids 407, 406 and 405 pass 150, 120 and 180. Ids 408 and 409 are tested only at the very
		// end of the chain.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 407) {
			String name = "Ember Insects";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName85(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost86(value, entity, capability));
		}
		// Id 406 passes 120.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 406) {
			String name = "Burn Out";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName87(name, entity, capability));
			double value = 120;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost88(value, entity, capability));
		}
		// Id 405 passes 180.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 405) {
			String name = "Disaster Flames";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName89(name, entity, capability));
			double value = 180;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost90(value, entity, capability));
		}
		// Id 170 passes the same name and cost as id 2205, so for these two ids the helper
		// arguments are identical and only the helper numbers differ.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 170) {
			String name = "Fist Single";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName91(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost92(value, entity, capability));
		}
		// Id 171 matches id 2207 in both name and cost, 300.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 171) {
			String name = "Fist Storm";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName93(name, entity, capability));
			double value = 300;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost94(value, entity, capability));
		}
		// Id 172 matches id 2204 in both name and cost, 50. Id 1606 passes that name too, but with
		// 250.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 172) {
			String name = "Overhead Attack";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName95(name, entity, capability));
			double value = 50;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost96(value, entity, capability));
		}
		// Id 2119 passes 0.0 as its cost.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2119) {
			String name = "Sukuna";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName97(name, entity, capability));
			double value = 0;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost98(value, entity, capability));
		}
		// Id 1205 passes 200. Id 1220 is tested later and passes 900.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1205) {
			String name = "Granite Blast";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName99(name, entity, capability));
			double value = 200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost100(value, entity, capability));
		}
		// Id 1420 passes 1000, one of four blocks at that cost together with 215, 620 and 2620.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1420) {
			String name = "Ceremonial Sea of Light";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName101(name, entity, capability));
			double value = 1000;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost102(value, entity, capability));
		}
		// Ids 1415, 1406 and 1405 pass 100, 100 and 150. Id 1410 is tested much later and passes
		// 500.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1415) {
			String name = "Hanami Flower";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName103(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost104(value, entity, capability));
		}
		// Id 1406 passes 100, the same cost as 1415.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1406) {
			String name = "Wodden Ball";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName105(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost106(value, entity, capability));
		}
		// Id 1405 passes 150.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1405) {
			String name = "Hanami Spear";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName107(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost108(value, entity, capability));
		}
		// Id 220 passes 1250 and 215 below passes 1000.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 220) {
			String name = "Unlimited Void";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName109(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost110(value, entity, capability));
		}
		// Trace for PlayerCopy 215: the test for 220 fails, this one matches and hands 1000.0 to
		// setForceCost112, and the tests for 207, 206 and 205 after it still run and fail.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 215) {
			String name = "Hollow Purple";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName111(name, entity, capability));
			double value = 1000;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost112(value, entity, capability));
		}
		// Id 207 passes 500, one of only two 500-cost blocks. The other is id 1410.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 207) {
			String name = "Red";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName113(name, entity, capability));
			double value = 500;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost114(value, entity, capability));
		}
		// Id 206 passes 150, less than a third of the 500 used for 207.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 206) {
			String name = "Blue";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName115(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost116(value, entity, capability));
		}
		// Id 205 passes 0.0.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 205) {
			String name = "Infinity";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName117(name, entity, capability));
			double value = 0;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost118(value, entity, capability));
		}
		// Ids 1815 and 1810 both pass 0.0. Together with ids 0, 910, 715, 2119, 205 and 604 they
		// make up the eight zero-cost blocks.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1815) {
			String name = "Uzumaki";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName119(name, entity, capability));
			double value = 0;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost120(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1810) {
			String name = "Geto Cancel Technique";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName121(name, entity, capability));
			double value = 0;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost122(value, entity, capability));
		}
		// Id 620 passes 1000.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 620) {
			String name = "Chimera Shadow Garden";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName123(name, entity, capability));
			double value = 1000;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost124(value, entity, capability));
		}
		// Id 618 passes 1200, the only cost between 1000 and 1250. Its long name literal is passed
		// to the helper whole; nothing in this method shortens it.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 618) {
			String name = "Eight-Handled Sword Divergent Sila Divine General Mahoraga";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName125(name, entity, capability));
			double value = 1200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost126(value, entity, capability));
		}
		// Ids 615 and 614 both pass 400.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 615) {
			String name = "Tiger Funeral";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName127(name, entity, capability));
			double value = 400;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost128(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 614) {
			String name = "Piercing Ox";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName129(name, entity, capability));
			double value = 400;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost130(value, entity, capability));
		}
		// Id 613 passes 600, the same cost as id 2015.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 613) {
			String name = "Round Deer";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName131(name, entity, capability));
			double value = 600;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost132(value, entity, capability));
		}
		// Id 612 passes 125, a cost shared only with id 2613.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 612) {
			String name = "Rabbit Escape";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName133(name, entity, capability));
			double value = 125;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost134(value, entity, capability));
		}
		// Id 611 passes 750, a cost no other block uses.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 611) {
			String name = "Max Elephant";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName135(name, entity, capability));
			double value = 750;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost136(value, entity, capability));
		}
		// Id 610 passes 150.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 610) {
			String name = "Toad";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName137(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost138(value, entity, capability));
		}
		// Id 609 passes 300.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 609) {
			String name = "Great Serpent";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName139(name, entity, capability));
			double value = 300;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost140(value, entity, capability));
		}
		// Id 608 passes 250.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 608) {
			String name = "Nue";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName141(name, entity, capability));
			double value = 250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost142(value, entity, capability));
		}
		// Id 607 passes 400, four times the 100 passed by 606 and 605.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 607) {
			String name = "Divine Dog Totality";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName143(name, entity, capability));
			double value = 400;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost144(value, entity, capability));
		}
		// Ids 606 and 605 both pass 100.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 606) {
			String name = "Divine Dog Black";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName145(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost146(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 605) {
			String name = "Divine Dog White";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName147(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost148(value, entity, capability));
		}
		// Id 604 passes 0.0 and is the lowest 60x id tested.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 604) {
			String name = "Return Shadow";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName149(name, entity, capability));
			double value = 0;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost150(value, entity, capability));
		}
		// Id 820 passes 1250.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 820) {
			String name = "Horizon of the Captivating Skandha";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName151(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost152(value, entity, capability));
		}
		// Id 809 passes 280, a cost no other block uses.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 809) {
			String name = "Death Swarm";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName153(name, entity, capability));
			double value = 280;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost154(value, entity, capability));
		}
		// Ids 807, 806 and 805 pass 200, 150 and 100, so the cost falls by 50 with each step down
		// in id.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 807) {
			String name = "Ferocious Fish Shikigami";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName155(name, entity, capability));
			double value = 200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost156(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 806) {
			String name = "Small Fish Shikigami";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName157(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost158(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 805) {
			String name = "Disaster Tides";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName159(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost160(value, entity, capability));
		}
		// Ids 1018 and 1019 are tested before 1008 and 1005 to 1007, and 1016 and 1009 come near
		// the end. Since each literal is distinct, this scattering does not change which block a
		// given id selects.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1018) {
			String name = "Wing King";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName161(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost162(value, entity, capability));
		}
		// Id 1019 passes 150, the same as 1018.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1019) {
			String name = "Kechizu Poison";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName163(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost164(value, entity, capability));
		}
		// Id 1008 passes 150, as do 1018, 1019 and 1005.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1008) {
			String name = "Supernova";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName165(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost166(value, entity, capability));
		}
		// Id 1005 passes 150.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1005) {
			String name = "Slicing Exorcism";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName167(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost168(value, entity, capability));
		}
		// Id 1006 passes 25.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1006) {
			String name = "Convergence";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName169(name, entity, capability));
			double value = 25;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost170(value, entity, capability));
		}
		// Id 1007 passes 200.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1007) {
			String name = "Piercing Blood";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName171(name, entity, capability));
			double value = 200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost172(value, entity, capability));
		}
		// Id 1020 passes 900, as do ids 1220 and 2220.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1020) {
			String name = "Choso Domain";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName173(name, entity, capability));
			double value = 900;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost174(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1020) {
			String name = "Choso Domain";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName175(name, entity, capability));
			double value = 900;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost176(value, entity, capability));
		}
		// Id 1820 passes 1250.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1820) {
			String name = "Womb Profusion";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName177(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost178(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1820) {
			String name = "Womb Profusion";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName179(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost180(value, entity, capability));
		}
		// Id 1220 passes 900.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1220) {
			String name = "Ishigori Domain";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName181(name, entity, capability));
			double value = 900;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost182(value, entity, capability));
		}
		// Id 2220 passes 900.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2220) {
			String name = "Jinichi Domain";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName183(name, entity, capability));
			double value = 900;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost184(value, entity, capability));
		}
		// Id 720 passes 1250, while the other 7xx ids above pass at most 250.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 720) {
			String name = "Kashimo Domain";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName185(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost186(value, entity, capability));
		}
		// Ids 2305 and 2306 pass 100 and 200. Id 2304 is tested after them and passes 100.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2305) {
			String name = "Cockraoch Tornado";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName187(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost188(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2306) {
			String name = "Cockroach Waves";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName189(name, entity, capability));
			double value = 200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost190(value, entity, capability));
		}
		// Id 2320 passes 1250.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2320) {
			String name = "Kurourushi Domain";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName191(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost192(value, entity, capability));
		}
		// Id 152 passes 250 and is compared far from 150 and 151. That placement only affects
		// where a reader finds it, not the result.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 152) {
			String name = "Skull";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName193(name, entity, capability));
			double value = 250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost194(value, entity, capability));
		}
		// Id 2304 passes 100, the same cost as 2305.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2304) {
			String name = "Jump Attack";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName195(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost196(value, entity, capability));
		}
		// Ids 2405, 2408 and 2409 pass 50, 250 and 300. No test here compares against 2406 or
		// 2407, so those ids pass through every test without any helper call.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2405) {
			String name = "Ice Spear";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName197(name, entity, capability));
			double value = 50;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost198(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2408) {
			String name = "Frost Calm";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName199(name, entity, capability));
			double value = 250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost200(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2409) {
			String name = "Ice Fall";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName201(name, entity, capability));
			double value = 300;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost202(value, entity, capability));
		}
		// Id 2420 passes 1250.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2420) {
			String name = "Uraume Domain Expansion";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName203(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost204(value, entity, capability));
		}
		// Id 2520 passes 1250 and 2505 below passes 250.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2520) {
			String name = "Graveyard Domain";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName205(name, entity, capability));
			double value = 1250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost206(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2505) {
			String name = "Stone";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName207(name, entity, capability));
			double value = 250;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost208(value, entity, capability));
		}
		// Id 1410 passes 500.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1410) {
			String name = "Big Spear";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName209(name, entity, capability));
			double value = 500;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost210(value, entity, capability));
		}
		// Id 1016 passes 400 and 1009 below passes 100.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1016) {
			String name = "Blood Waves";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName211(name, entity, capability));
			double value = 400;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost212(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 1009) {
			String name = "Flowing Red Scale";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName213(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost214(value, entity, capability));
		}
		// Id 2605 passes 100.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2605) {
			String name = "Blazing Courage";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName215(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost216(value, entity, capability));
		}
		// Ids 2611 to 2615 pass 100, 50, 125, 150 and 200, so the cost does not follow the id
		// order.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2611) {
			String name = "Sword 1";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName217(name, entity, capability));
			double value = 100;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost218(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2612) {
			String name = "Sword 2";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName219(name, entity, capability));
			double value = 50;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost220(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2613) {
			String name = "Sword 3";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName221(name, entity, capability));
			double value = 125;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost222(value, entity, capability));
		}
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2614) {
			String name = "Sword 4";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName223(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost224(value, entity, capability));
		}
		// Id 2615 passes 200.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2615) {
			String name = "Sword 5";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName225(name, entity, capability));
			double value = 200;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost226(value, entity, capability));
		}
		// Id 2619 passes 800, a cost no other block uses.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2619) {
			String name = "Sword Ogi";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName227(name, entity, capability));
			double value = 800;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost228(value, entity, capability));
		}
		// Id 2620 passes 1000.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 2620) {
			String name = "Ogi Domain";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName229(name, entity, capability));
			double value = 1000;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost230(value, entity, capability));
		}
		// Id 408 passes 150 and 409 below passes 400. Both are tested after every other block, so
		// their helpers are the last that can run in a call.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 408) {
			String name = "Flame Laser";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName231(name, entity, capability));
			double value = 150;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost232(value, entity, capability));
		}
		// This is the final test. When it fails, execute returns having called helpers only for a
		// block whose literal equals the PlayerCopy read at that test, or for none at all.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy) == 409) {
			String name = "Lava Flow";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setPlayerCopyName233(name, entity, capability));
			double value = 400;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setForceCost234(value, entity, capability));
		}
	}
}
