package net.mcreator.krebsspidermanmod.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DocOctsTentacleItem {
	/** Shoots a tentacle from the shooter's eyes toward the target's eyes and adds it to the shooter's world. */
	public static ArrowEntity shoot(LivingEntity shooter, LivingEntity target) {
		ArrowEntity tentacle = new ArrowEntity(shooter.field_70170_p, shooter);
		double dx = target.func_226277_ct_() - shooter.func_226277_ct_();
		// Aims at the target's eye height but starts from the tentacle's own y, while dx and dz
		// use the shooter's position.
		double dy = target.func_226278_cu_() + target.func_70047_e() - tentacle.func_226278_cu_();
		double dz = target.func_226281_cx_() - shooter.func_226281_cx_();
		tentacle.func_70186_c(dx, dy, dz, 1.6F, 0);
		// The returned tentacle is already in the shooter's world.
		shooter.field_70170_p.func_217376_c(tentacle);
		return tentacle;
	}
}
