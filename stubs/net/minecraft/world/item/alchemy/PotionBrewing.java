// Stand-in.
package net.minecraft.world.item.alchemy;
public interface PotionBrewing {
    java.util.List<Object> mixes = new java.util.ArrayList<>();
    static void m_43513_(Potion from, net.minecraft.world.item.Item ingredient, Potion to) { mixes.add(java.util.List.of(from, ingredient, to)); }
}
