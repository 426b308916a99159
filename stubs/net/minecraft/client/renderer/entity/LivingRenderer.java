// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;
	/**
	 * shadowSize is ignored here, unlike in the game's renderer.
	 */
	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); field_77045_g = model; }
	public M func_217764_d() { return field_77045_g; }
}
