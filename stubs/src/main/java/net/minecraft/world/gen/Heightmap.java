// Host stand-in (Minecraft 1.15.2 / Forge 31), not the real class.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
