// Host stand-in (Minecraft 1.15.2 / Forge 31), not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
