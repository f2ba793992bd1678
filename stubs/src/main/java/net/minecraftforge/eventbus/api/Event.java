// Stand-in for net.minecraftforge.eventbus.api.Event: base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
