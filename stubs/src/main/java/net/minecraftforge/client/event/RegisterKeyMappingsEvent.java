// Stand-in for net.minecraftforge.client.event.RegisterKeyMappingsEvent: mods register their key bindings.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/** A mapping is bound once made (KeyMapping keeps each by name); registering adds it to the options screen, absent here. */
	public void register(KeyMapping key) {
	}
}
