// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is not kept here, unlike the game's renderer, which stores it.
	 */
	protected EntityRenderer(EntityRendererManager manager) {}
	public abstract ResourceLocation func_110775_a(T entity);
}
