// Host stand-in (Minecraft 1.15.2 / Forge 31), not the real class.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
