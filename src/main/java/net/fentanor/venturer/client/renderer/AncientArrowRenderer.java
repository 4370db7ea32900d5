/*
 * Renders AncientArrow entities with the stock ArrowRenderer. It overrides m_5478_ so that every
 * arrow resolves to ancient_arrow.png under the venturer namespace, building a new
 * ResourceLocation on each call.
 */
package net.fentanor.venturer.client.renderer;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.fentanor.venturer.Venturer;
import net.fentanor.venturer.common.object.projectile.AncientArrow;

public class AncientArrowRenderer extends ArrowRenderer<AncientArrow> {
    public AncientArrowRenderer(EntityRendererProvider.Context pContext) {
        super(pContext);
    }

    @Override
    public ResourceLocation m_5478_(AncientArrow ancientArrow) {
        return new ResourceLocation(Venturer.MOD_ID, "textures/entity/projectiles/ancient_arrow.png");
    }
}
