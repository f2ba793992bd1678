package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;

// Small helper methods that each store a value into the player's capability
// data and then sync that data to the entity.
public class BigOldIfStatementProcedure {

		/**
		 * Stores the name on the given variables object and syncs it for the entity. Nothing
		 * checks that the variables belong to that entity, so the caller must pass the entity's
		 * own capability data. A null or empty name is stored exactly as given.
		 */
		private static void setPlayerCopyName155(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			// The previous name is replaced outright; no old value is kept or returned.
			variables.PlayerCopyName = value;
			// The field is written before the sync so that the sync reads the updated name;
			// swapping these two lines would sync the old value.
			variables.syncPlayerVariables(entity);
		}

		/**
		 * Stores the cost as given, with no range check. Zero, negative, NaN or infinite values
		 * are written and synced unchanged.
		 */
		private static void setForceCost154(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			// This overwrites the previous cost rather than adding to it, so calling it twice
			// leaves only the second value.
			variables.ForceCost = value;
			// Each helper syncs on its own. Setting the name and the cost through two helpers
			// therefore syncs twice, once after each write.
			variables.syncPlayerVariables(entity);
		}

		/**
		 * Same behaviour as setPlayerCopyName155: write the name, then sync. The numeric suffix
		 * only keeps the helpers' names distinct.
		 */
		private static void setPlayerCopyName153(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * Same behaviour as setForceCost154: the cost is stored unchecked and then synced.
		 */
		private static void setForceCost152(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName151(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * Every setForceCost helper in this class has the same body, so any of them can be called
		 * with the same result for the same arguments.
		 */
		private static void setForceCost150(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * Every setPlayerCopyName helper in this class has the same body, so the suffix number
		 * says nothing about which name or player it handles.
		 */
		private static void setPlayerCopyName149(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost148(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName147(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost146(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName145(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * As with the other cost helpers, the variables object is changed in place, and the caller
		 * sees the new cost right after the call returns.
		 */
		private static void setForceCost144(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName143(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost142(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName141(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost140(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName139(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost138(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName137(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost136(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName135(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost134(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * As with the other name helpers, the variables object is changed in place, and the caller
		 * sees the new name right after the call returns.
		 */
		private static void setPlayerCopyName133(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost132(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName131(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost130(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName129(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost128(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName127(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost126(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName125(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost124(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName123(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost122(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName121(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost120(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName119(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost118(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName117(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost116(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName115(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost114(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName113(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost112(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName111(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost110(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName109(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost108(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName107(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost106(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName105(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost104(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName103(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost102(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName101(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * Three digits in a suffix mean nothing different here; this is the same assign-then-sync
		 * cost helper.
		 */
		private static void setForceCost100(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName99(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost98(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName97(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost96(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName95(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost94(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName93(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost92(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName91(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost90(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName89(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost88(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName87(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost86(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName85(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost84(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName83(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost82(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setPlayerCopyName81(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		private static void setForceCost80(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * This is the lowest-numbered name helper and it behaves the same as the highest,
		 * setPlayerCopyName155.
		 */
		private static void setPlayerCopyName79(String value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.PlayerCopyName = value;
			variables.syncPlayerVariables(entity);
		}

		/**
		 * This is the lowest-numbered cost helper and it behaves the same as the highest,
		 * setForceCost154.
		 */
		private static void setForceCost78(double value, Entity entity, JujutsufiModVariables.PlayerVariables variables) {
			variables.ForceCost = value;
			variables.syncPlayerVariables(entity);
		}

}
