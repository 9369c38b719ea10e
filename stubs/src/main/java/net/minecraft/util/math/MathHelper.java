// Host stand-in (Minecraft 1.15.2 / Forge 31), not the real class.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine; the game reads an approximate lookup table.
		return (float) Math.cos(value);
	}
}
