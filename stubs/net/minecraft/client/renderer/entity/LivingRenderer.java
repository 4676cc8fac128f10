// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): LivingRenderer, keeps its model and shadow size. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g; // entityModel

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	// getEntityModel
	public M func_217764_d() {
		return field_77045_g;
	}
}
