// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): EntityRendererManager. Tests make one with new EntityRendererManager().
package net.minecraft.client.renderer.entity;

/**
 * Holds nothing here, unlike the game's manager, which keeps a renderer for every entity type.
 */
public class EntityRendererManager {
}
