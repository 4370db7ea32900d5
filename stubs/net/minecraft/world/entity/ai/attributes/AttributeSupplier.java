// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(java.util.Map<Object, Double> values) {
    public record Builder(java.util.Map<Object, Double> values) {
        public Builder m_22268_(Object attribute, double value) { values.put(attribute, value); return this; }
        /**
         * Shares the map; Minecraft's build copies it.
         */
        public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
    }
}
