// Host stand-in (Minecraft 1.15.2 / Forge 31), not the real class.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
