package net.mcreator.jujutsufi.procedures;

/**
 * Declares no fields or methods; only the implicit default constructor exists.
 */
public class BigOldIfStatementProcedure {
}
