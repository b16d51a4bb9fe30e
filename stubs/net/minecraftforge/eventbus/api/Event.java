// Stand-in for Forge: only what zbik_the_mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
