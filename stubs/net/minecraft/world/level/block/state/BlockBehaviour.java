// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        /**
         * Sets no flags, unlike Minecraft's properties.
         */
        public Properties m_60910_() { return this; }
        public Properties m_60966_() { return this; }
    }
}
