/*
 * Holds static, package-private setters for the ForceCost field of
 * JujutsufiModVariables.PlayerVariables. Each one takes the new value, the entity to sync for and
 * the variables object, in that order. The class has no fields, so the only shared state is the
 * variables object the caller passes in. The shape of each helper fits the body of a
 * getCapability(...).ifPresent lambda, like the inline capability write and sync in
 * BattoEffectExpiresProcedure.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;

// Each helper stores a value into the player's capability data and then syncs it to the entity.
/**
 * Holds only static helpers. The number in a name changes nothing: every setPlayerCopyName
 * helper does exactly the same thing, and so does every setForceCost helper. A change to one must
 * be copied to every helper of its kind, or callers will behave differently depending on which
 * suffix they happened to use.
 */
class ForceCostSetters {
	/**
	 * The argument is already widened to double when it arrives. An int 230 is stored as 230.0,
	 * and a float 0.1f is stored as 0.10000000149011612.
	 */
	static void setForceCost234(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		// If the variables object is null, this line throws NullPointerException, so the sync
		// below never runs.
		capability.ForceCost = _setval;
		// The sync must come after the assignment. Swapped, it would carry the previous cost, and
		// the new one would stay unsent until some later sync.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Worked case: with ForceCost at 40.0, setForceCost232(12.5, player, variables) sets the field
	 * to 12.5, and the sync for player runs only after that store.
	 */
	static void setForceCost232(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No value is returned and the old cost is never read, so a caller that needs the previous
	 * cost must read it before calling.
	 */
	static void setForceCost230(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The sync goes to the entity argument, not to an entity found through the variables object,
	 * and nothing here checks that the two belong together.
	 */
	static void setForceCost228(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost226(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		// If syncPlayerVariables throws, the exception reaches the caller after ForceCost has
		// already changed, so the new value stays in the object even though no sync finished.
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost224(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Passing the value already stored still assigns and syncs again. There is no early return for
	 * an unchanged cost, so each call costs one sync.
	 */
	static void setForceCost222(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost220(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Nothing is computed here, so nothing can overflow: Double.MAX_VALUE is stored and synced
	 * exactly as given.
	 */
	static void setForceCost218(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost216(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * A long argument can round when widened: 9007199254740993L is stored as 9007199254740992.0,
	 * one less than the value passed.
	 */
	static void setForceCost214(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost212(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Integer.MAX_VALUE widens exactly to 2.147483647E9, because every int fits in the 53-bit
	 * significand of a double.
	 */
	static void setForceCost210(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost208(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Being static, the helper needs no ForceCostSetters instance. Being package-private, it can
	 * be called only from classes in net.mcreator.jujutsufi.procedures.
	 */
	static void setForceCost206(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost204(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Typical call: entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY,
	 * null).ifPresent(c -> setForceCost202(v, entity, c)). When the capability is absent,
	 * ifPresent never calls the helper.
	 */
	static void setForceCost202(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost200(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only ForceCost is assigned here, and no other field of the variables object is written by
	 * this method.
	 */
	static void setForceCost198(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost196(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Negative zero is kept as -0.0. It equals 0.0 under == but prints as -0.0, and the helper
	 * does not normalise it.
	 */
	static void setForceCost194(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost192(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The stored value is the caller's result with its rounding intact: passing 0.1 + 0.2 stores
	 * 0.30000000000000004.
	 */
	static void setForceCost190(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost188(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The helper does no arithmetic. To lower a cost of 35.0 by 10, the caller must compute
	 * variables.ForceCost - 10 and pass 25.0.
	 */
	static void setForceCost186(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost184(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Tiny values are not rounded to zero: Double.MIN_VALUE is stored as 4.9E-324.
	 */
	static void setForceCost182(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost180(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Long.MAX_VALUE widens with rounding, to 9.223372036854776E18.
	 */
	static void setForceCost178(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost176(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost174(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost172(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Once NaN is stored, a later check of ForceCost == ForceCost is false, so code that compares
	 * the field for equality will never match it.
	 */
	static void setForceCost170(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost168(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost166(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost164(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * A char argument widens to its code value: 'A' is stored as 65.0.
	 */
	static void setForceCost162(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost160(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost158(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Int arithmetic done by the caller can overflow before the value gets here: Integer.MAX_VALUE
	 * + 1 as an int expression arrives as -2.147483648E9.
	 */
	static void setForceCost156(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

		/**
		 * Stores the cost as given, with no range check. Zero, negative, NaN or infinite values
		 * are written and synced unchanged.
		 */
		static void setForceCost154(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			// This overwrites the previous cost rather than adding to it, so calling it twice
			// leaves only the second value.
			variables.ForceCost = value;
			// Each helper syncs on its own. Setting the name and the cost through two helpers
			// therefore syncs twice, once after each write.
			variables.syncPlayerVariables(entity);
		}

		/**
		 * Same behaviour as setForceCost154: the cost is stored unchecked and then synced.
		 */
		static void setForceCost152(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * Every setForceCost helper in this class has the same body, so any of them can be called
		 * with the same result for the same arguments.
		 */
		static void setForceCost150(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			// Integer division happens at the call site before widening, so passing 1/3 stores
			// 0.0, while 1.0/3 stores 0.3333333333333333.
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost148(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost146(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * As with the other cost helpers, the variables object is changed in place, and the caller
		 * sees the new cost right after the call returns.
		 */
		static void setForceCost144(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			// The entity is used only as the sync argument. Nothing is read from it, and its own
			// capability is not looked up.
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost142(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost140(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost138(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost136(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost134(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost132(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * Math.round returns a long, which widens here: Math.round(2.5) arrives and is stored as
		 * 3.0.
		 */
		static void setForceCost130(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost128(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost126(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost124(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost122(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost120(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost118(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost116(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost114(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost112(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost110(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost108(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * The helper never calls getCapability itself, so it writes to whichever PlayerVariables
		 * reference it is given, even one the entity does not carry.
		 */
		static void setForceCost106(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost104(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost102(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * Three digits in a suffix mean nothing different here; this is the same assign-then-sync
		 * cost helper.
		 */
		static void setForceCost100(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost98(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost96(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost94(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost92(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost90(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost88(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost86(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost84(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost82(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		static void setForceCost80(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * This is the lowest-numbered cost helper and it behaves the same as the highest,
		 * setForceCost154.
		 */
		static void setForceCost78(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

	/**
	 * ForceCost takes any double, including negative values, zero, NaN and infinities. No range is
	 * enforced here, so any bound has to be applied before calling.
	 */
	static void setForceCost76(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		// The capability object passed in is changed in place. A caller holding the same reference
		// sees the new ForceCost as soon as this returns, without reading it again.
		capability.ForceCost = _setval;
		// The sync starts with the object just after the store: given 30, ForceCost is 30.0 when
		// syncPlayerVariables begins.
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost74(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost72(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost70(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost68(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost66(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost64(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost62(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost60(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost58(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost56(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost54(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost52(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost50(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost48(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost46(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This helper and the others that name their parameters _setval and capability behave exactly
	 * like the ones that use value and variables, since parameter names do not affect callers.
	 */
	static void setForceCost43(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost41(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost39(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost37(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost35(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost33(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * A byte argument widens exactly: (byte) -1 is stored as -1.0.
	 */
	static void setForceCost31(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost29(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost27(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost25(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost23(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost21(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The double is passed by value, so nothing inside could change the caller's variable. The
	 * method's only effect is through capability and the sync.
	 */
	static void setForceCost19(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost17(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost15(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost13(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost11(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost9(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Rounding done by the caller is kept: Math.ceil(4.2) arrives and is stored as 5.0.
	 */
	static void setForceCost7(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost5(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setForceCost3(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Each helper syncs on its own. Setting ForceCost and PlayerCopyName together through two
	 * helpers therefore triggers two syncs. The first sync carries only the first change, because
	 * the second field has not been assigned yet.
	 */
	static void setForceCost1(double _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		// A null Double given as the argument fails when it is unboxed at the call site, before
		// this method starts, so capability is not touched.
		capability.ForceCost = _setval;
		capability.syncPlayerVariables(entity);
	}
}
