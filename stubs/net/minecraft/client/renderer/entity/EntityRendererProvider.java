// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
    EntityRenderer<T> create(Context context);
    class Context {}
}
