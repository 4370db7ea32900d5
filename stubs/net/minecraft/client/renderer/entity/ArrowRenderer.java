// Stand-in.
package net.minecraft.client.renderer.entity;
/**
 * Drops the context, where Minecraft's ArrowRenderer passes it on to EntityRenderer.
 */
public abstract class ArrowRenderer<T> extends EntityRenderer<T> { public ArrowRenderer(EntityRendererProvider.Context context) {} }
