package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only private static helpers. The number in a name changes nothing: every setPlayerCopyName
 * helper does exactly the same thing, and so does every setForceCost helper. A change to one must
 * be copied to every helper of its kind, or callers will behave differently depending on which
 * suffix they happened to use.
 */
public class BigOldIfStatementProcedure {
	// Each helper stores a value into the player's capability data and then syncs it to the entity.
	private static void setPlayerCopyName77(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		// The assignment comes before the sync so the sync carries the new name. Swapping the two
		// lines would sync the old value and leave the new one unsent until some later sync.
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * ForceCost takes any double, including negative values, zero, NaN and infinities. No range is
	 * enforced here, so any bound has to be applied before calling.
	 */
	private static void setForceCost76(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		// The capability object passed in is changed in place. A caller holding the same reference
		// sees the new ForceCost as soon as this returns, without reading it again.
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName75(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost74(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName73(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost72(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName71(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost70(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName69(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost68(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName67(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost66(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName65(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost64(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName63(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost62(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName61(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost60(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName59(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost58(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName57(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost56(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName55(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost54(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName53(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost52(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName51(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost50(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName49(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost48(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName47(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost46(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName45(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * setPlayerCopyName44 directly follows setPlayerCopyName45, so the suffix parity flips here.
	 * Above this point odd numbers set the name and even numbers set ForceCost; from 44 down it is
	 * the reverse. The number never tells which field is written, only the name prefix does.
	 */
	private static void setPlayerCopyName44(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost43(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName42(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost41(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName40(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost39(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName38(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost37(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName36(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost35(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName34(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost33(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName32(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost31(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName30(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost29(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName28(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost27(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName26(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost25(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName24(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost23(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName22(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost21(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName20(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost19(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName18(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost17(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName16(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost15(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName14(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost13(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName12(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost11(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName10(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost9(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName8(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost7(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName6(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost5(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName4(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setForceCost3(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setPlayerCopyName2(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Each helper syncs on its own. Setting ForceCost and PlayerCopyName together through two
	 * helpers therefore triggers two syncs. The first sync carries only the first change, because
	 * the second field has not been assigned yet.
	 */
	private static void setForceCost1(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Like every other helper, this one writes a single field and leaves ForceCost untouched. A
	 * caller wanting both fields updated must call one helper of each kind.
	 */
	private static void setPlayerCopyName0(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}
}
