// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
    public void m_22100_(double base) {}
    public double m_22135_() { return 0; }
}
