// Stand-in.
package net.minecraft.world.food;
public class FoodProperties {
    public boolean m_38746_() { return false; }
    public static class Builder {
        /**
         * Nutrition and saturation are ignored here, unlike Minecraft's builder.
         */
        public Builder m_38760_(int nutrition) { return this; }
        public Builder m_38758_(float saturation) { return this; }
        public FoodProperties m_38767_() { return new FoodProperties(); }
    }
}
