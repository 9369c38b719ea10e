// Host stand-in (Minecraft 1.15.2 / Forge 31), not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/**
	 * These hold defaults only, while the game's attributes also have names and bounds.
	 */
	public static final IAttribute field_111267_a = new RangedAttribute(20);
	public static final IAttribute field_111266_c = new RangedAttribute(0);
	public static final IAttribute field_111263_d = new RangedAttribute(0.7);
	public static final IAttribute field_111264_e = new RangedAttribute(2);
	public static final IAttribute field_188791_g = new RangedAttribute(0);
	public static final IAttribute field_221120_g = new RangedAttribute(0);
}
