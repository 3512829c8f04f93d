// Stand-in for NeoForge's bus Event base class.
package net.neoforged.bus.api;

public abstract class Event {
}
