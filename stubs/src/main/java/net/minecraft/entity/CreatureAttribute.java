// Host stand-in (Minecraft 1.15.2 / Forge 31), not the real class.
package net.minecraft.entity;

/**
 * Only one constant here; the real class has several.
 */
public class CreatureAttribute {
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute();
}
