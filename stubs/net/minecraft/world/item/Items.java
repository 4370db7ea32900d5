// Stand-in.
package net.minecraft.world.item;
public interface Items { Item f_41852_ = new Item(null), f_42412_ = new Item(null), f_42451_ = new Item(null), f_42589_ = new Item(null), f_42583_ = new Item(null); }
