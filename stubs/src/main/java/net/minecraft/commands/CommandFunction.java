// Stand-in for net.minecraft.commands.CommandFunction: a data-pack function (none exist here).
package net.minecraft.commands;

public class CommandFunction {
}
