/*
 * Installed in place of the default controller by the swimming mob's constructor. Each tick,
 * func_75641_c reads the target coordinates inherited from MovementController and writes yaw,
 * pitch and three movement values onto the mob. It scales these by the value of attribute
 * Attributes.field_233821_d_.
 */
package net.mcreator.evo_project.entity;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.util.math.MathHelper;

// steers and propels a water creature toward its move target while swimming, and keeps it from sinking
public class SwimMovementController extends MovementController {
	public SwimMovementController(MobEntity mob) {
		super(mob);
	}

	@Override
	public void func_75641_c() {
		MobEntity mob = this.field_75648_a;
		// The upward nudge comes before the move-target branch and does not depend on it, so it is
		// applied even while the mob is idle.
		if (mob.func_70090_H())
			mob.func_213317_d(mob.func_213322_ci().func_72441_c(0, 0.005, 0));
		// When there is no MOVE_TO action, or the navigator check is true, the else branch zeroes
		// all three movement values so the mob does not keep drifting on its last input.
		if (this.field_188491_h == MovementController.Action.MOVE_TO && !(mob.func_70661_as().func_75500_f())) {
			double dx = this.field_75646_b - mob.func_226277_ct_();
			double dy = this.field_75647_c - mob.func_226278_cu_();
			double dz = this.field_75644_d - mob.func_226281_cx_();
			// The angle from func_181159_b(dz, dx) is converted from radians to degrees, then
			// shifted by 90; an angle of π/2 gives 90 − 90 = 0.
			float turnTarget = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
			float turnRate = (float) (this.field_75645_e * mob.func_110148_a(Attributes.field_233821_d_).func_111126_e());
			mob.field_70177_z = this.func_75639_a(mob.field_70177_z, turnTarget, 10);
			mob.field_70761_aq = mob.field_70177_z;
			mob.field_70759_as = mob.field_70177_z;
			if (mob.func_70090_H()) {
				mob.func_70659_e((float) mob.func_110148_a(Attributes.field_233821_d_).func_111126_e());
				float deltaY = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
				// Clamping to −85..85 keeps the mob from pointing straight up or down; a value of
				// −120 from func_76142_g becomes −85.
				deltaY = MathHelper.func_76131_a(MathHelper.func_76142_g(deltaY), -85, 85);
				mob.field_70125_A = this.func_75639_a(mob.field_70125_A, deltaY, 5);
				float rotationAngle = MathHelper.func_76134_b(mob.field_70125_A * (float) (Math.PI / 180.0));
				mob.func_191989_p(rotationAngle * turnRate);
				// Grows with dy: with turnRate 1 and a target 2 higher, the value is 2.
				mob.func_70657_f((float) (turnRate * dy));
			} else {
				// When the water check fails, only 5% of turnRate is used, so 1 becomes 0.05.
				mob.func_70659_e(turnRate * 0.05F);
			}
		} else {
			mob.func_70659_e(0F);
			mob.func_70657_f(0F);
			mob.func_191989_p(0F);
		}
	}
}
