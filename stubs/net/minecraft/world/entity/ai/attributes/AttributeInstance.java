// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
    double base;
    public AttributeInstance(double base) { this.base = base; }
    public void m_22100_(double base) { this.base = base; }
    /**
     * Returns the base alone; Minecraft also applies modifiers.
     */
    public double m_22135_() { return base; }
}
