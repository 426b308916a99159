/*
 * Runs for one mob taken from the dependency map. When the entity fails func_70090_H, it takes 1
 * damage from DamageSource.field_76377_j.
 */
package net.mcreator.evo_project.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class BobasatraniaOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always returns early, but the error is printed only when the key is absent,
		// not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BobasatraniaOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// a sea creature out of water suffers
		if (!entity.func_70090_H())
			entity.func_70097_a(DamageSource.field_76377_j, 1F);
	}
}
