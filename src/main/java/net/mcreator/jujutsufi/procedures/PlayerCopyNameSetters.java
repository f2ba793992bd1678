/*
 * Each helper takes a name, an entity and a player variables object, assigns the name to
 * PlayerCopyName on that object and then asks it to sync for the entity. The class keeps no
 * fields, so the only state involved is the object the caller hands in. The parameter order
 * matches the capability -> {...} lambdas used elsewhere in these procedures, so a caller can pass
 * the lambda's capability straight through. Being package-private, the class can only be called
 * from this procedures package.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;

// Small helper methods that each store a value into the player's capability
// data and then sync that data to the entity.
class PlayerCopyNameSetters {
	/**
	 * The suffixes run odd from 233 down to 45 and then even from 44 down to 0. The number only
	 * picks which helper a caller names; every body shown does the same two steps.
	 */
	static void setPlayerCopyName233(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		// The capability argument is dereferenced here first, so a null one throws
		// NullPointerException before any sync runs. A null name, by contrast, is simply stored.
		capability.PlayerCopyName = _setval;
		// The entity handed to the sync is the caller's argument. Nothing here derives it from the
		// variables object, so the two can disagree if the caller mixes them up.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * No comparison with the old value is made, so calling this twice with the same name still
	 * performs two syncs.
	 */
	static void setPlayerCopyName231(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * A typical call site is cap.ifPresent(c -> setPlayerCopyName229(name, entity, c)). That runs
	 * only when the entity actually has the capability, and it passes the object the entity
	 * stores.
	 */
	static void setPlayerCopyName229(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The method returns nothing. A caller that needs the new name reads it back from its own
	 * variables reference, which now holds it.
	 */
	static void setPlayerCopyName227(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Java strings are immutable, so keeping the caller's reference means later work by the caller
	 * cannot alter the stored name.
	 */
	static void setPlayerCopyName225(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only PlayerCopyName is written here. Updating several fields through separate helpers
	 * therefore costs one sync per helper.
	 */
	static void setPlayerCopyName223(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Being static, the helper needs no instance and can be called as
	 * PlayerCopyNameSetters.setPlayerCopyName221(...) from anywhere in the package.
	 */
	static void setPlayerCopyName221(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName219(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Passing an empty string stores it just like any other name, because no check on the value is
	 * made.
	 */
	static void setPlayerCopyName217(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName215(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * If a caller passes a PlayerVariables it built itself rather than one taken from the entity,
	 * the write lands only on that loose object.
	 */
	static void setPlayerCopyName213(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName211(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Callers refer to this helper by its exact numbered name, so renaming or removing it means
	 * updating every call site in the package.
	 */
	static void setPlayerCopyName209(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName207(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Nothing here checks the entity's side or type; whatever the sync does for a given entity is
	 * decided inside syncPlayerVariables.
	 */
	static void setPlayerCopyName205(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName203(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Example: with PlayerCopyName holding "A", calling this with "B" leaves "B" in the field, and
	 * the sync call follows with that value in place.
	 */
	static void setPlayerCopyName201(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName199(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The same object may be passed to several helpers in a row, and each call overwrites the name
	 * set by the one before it.
	 */
	static void setPlayerCopyName197(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName195(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The entity is never dereferenced in this body itself; it is only forwarded to the sync.
	 */
	static void setPlayerCopyName193(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName191(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The helpers hold no lock, so two writers sharing one variables object see whichever
	 * assignment ran last.
	 */
	static void setPlayerCopyName189(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName187(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName185(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName183(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The write happens whether or not the sync then succeeds, so an exception thrown inside the
	 * sync leaves the new name stored but possibly unsent.
	 */
	static void setPlayerCopyName181(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName179(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName177(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName175(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This body matches the helpers above and below it line for line, so a change in behaviour
	 * must be made in every helper a caller might use.
	 */
	static void setPlayerCopyName173(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName171(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName169(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName167(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only the name parameter varies between calls that target the same entity. The other two
	 * arguments normally come as a pair from one capability lookup.
	 */
	static void setPlayerCopyName165(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName163(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName161(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName159(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This is the last helper that uses the _setval and capability parameter names before the
	 * block that names them value and variables. The roles stay the same.
	 */
	static void setPlayerCopyName157(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

		/**
		 * Stores the name on the given variables object and syncs it for the entity. Nothing
		 * checks that the variables belong to that entity, so the caller must pass the entity's
		 * own capability data. A null or empty name is stored exactly as given.
		 */
		static void setPlayerCopyName155(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			// The previous name is replaced outright; no old value is kept or returned.
			variables.PlayerCopyName = value;
			// The field is written before the sync so that the sync reads the updated name;
			// swapping these two lines would sync the old value.
			variables.syncPlayerVariables(entity);
		}

		/**
		 * Same behaviour as setPlayerCopyName155: write the name, then sync. The numeric suffix
		 * only keeps the helpers' names distinct.
		 */
		static void setPlayerCopyName153(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * Here the parameters are named value and variables, but they play the same roles as
		 * _setval and capability in the helpers outside this block.
		 */
		static void setPlayerCopyName151(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * Every setPlayerCopyName helper in this class has the same body, so the suffix number
		 * says nothing about which name or player it handles.
		 */
		static void setPlayerCopyName149(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName147(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName145(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName143(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName141(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * Because the write is in place, any other code holding the same variables reference sees
		 * the new name at once, even before the sync takes effect elsewhere.
		 */
		static void setPlayerCopyName139(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName137(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName135(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * As with the other name helpers, the variables object is changed in place, and the caller
		 * sees the new name right after the call returns.
		 */
		static void setPlayerCopyName133(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName131(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName129(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName127(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * Example: calling this with a null name and a real capability stores null in
		 * PlayerCopyName and still calls the sync.
		 */
		static void setPlayerCopyName125(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName123(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName121(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName119(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName117(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName115(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName113(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName111(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * Callers in other threads or lambdas reach the same object here, so the value seen
		 * afterwards depends on call order alone.
		 */
		static void setPlayerCopyName109(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName107(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName105(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName103(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName101(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName99(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName97(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName95(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * No value is returned and nothing is thrown on purpose, so a caller cannot tell from the
		 * call alone whether the sync reached anyone.
		 */
		static void setPlayerCopyName93(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName91(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName89(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName87(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName85(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName83(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		static void setPlayerCopyName81(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * This is the lowest-numbered name helper and it behaves the same as the highest,
		 * setPlayerCopyName155.
		 */
		static void setPlayerCopyName79(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

	/**
	 * From here on the parameters are again named _setval and capability, in the same order as in
	 * the helpers above.
	 */
	static void setPlayerCopyName77(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		// The assignment comes before the sync so the sync carries the new name. Swapping the two
		// lines would sync the old value and leave the new one unsent until some later sync.
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName75(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName73(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName71(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName69(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName67(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName65(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName63(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName61(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName59(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName57(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName55(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName53(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName51(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName49(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName47(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName45(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The even-numbered helpers start here, right after 45, and continue down to 0 in steps of
	 * two.
	 */
	static void setPlayerCopyName44(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName42(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName40(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName38(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName36(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName34(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName32(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName30(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Storing a name does not clear or reset any other field of the variables object.
	 */
	static void setPlayerCopyName28(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName26(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName24(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName22(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName20(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName18(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName16(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName14(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * As with every helper here, passing an object from one entity with a different entity syncs
	 * the first entity's data under the second entity's call.
	 */
	static void setPlayerCopyName12(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName10(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName8(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName6(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	static void setPlayerCopyName4(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Calls to the lowest-numbered helpers behave the same as calls to the highest; only the
	 * method name differs.
	 */
	static void setPlayerCopyName2(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Like every other helper, this one writes a single field and leaves ForceCost untouched. A
	 * caller wanting both fields updated must call one helper of each kind.
	 */
	static void setPlayerCopyName0(String _setval, Entity entity, JujutsufiModVariables.PlayerVariables capability) {
		capability.PlayerCopyName = _setval;
		capability.syncPlayerVariables(entity);
	}
}
