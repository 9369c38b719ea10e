// Host stand-in (Minecraft 1.15.2 / Forge 31), not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	final MobEntity creature;
	final Class<?>[] excludedTypes;

	public HurtByTargetGoal(MobEntity creature, Class<?>... excludedTypes) {
		this.creature = creature;
		this.excludedTypes = excludedTypes;
	}
}
