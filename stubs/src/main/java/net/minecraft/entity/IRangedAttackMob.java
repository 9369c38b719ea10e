// Host stand-in (Minecraft 1.15.2 / Forge 31), not the real class.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
