// Stand-in for net.minecraft.commands.CommandSource: who a command runs for (no feedback is shown here).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
