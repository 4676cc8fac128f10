// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): EntityRenderer, keeps its manager and shadow size. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c; // renderManager
	protected float field_76989_e; // shadowSize

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	// getEntityTexture
	public abstract ResourceLocation func_110775_a(T entity);
}
