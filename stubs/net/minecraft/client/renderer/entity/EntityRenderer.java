// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): EntityRenderer. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	// getEntityTexture
	public abstract ResourceLocation func_110775_a(T entity);
}
