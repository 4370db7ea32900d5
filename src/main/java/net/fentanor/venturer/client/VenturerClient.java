package net.fentanor.venturer.client;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.fentanor.venturer.client.renderer.AncientArrowRenderer;
import net.fentanor.venturer.core.registry.object.VenturerEntityTypes;

public class VenturerClient {
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(VenturerEntityTypes.ANCIENT_ARROW.get(), AncientArrowRenderer::new);
    }
}
