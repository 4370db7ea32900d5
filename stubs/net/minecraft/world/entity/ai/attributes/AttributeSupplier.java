// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
    public static class Builder { public Builder m_22268_(Object attribute, double value) { return this; } }
}
