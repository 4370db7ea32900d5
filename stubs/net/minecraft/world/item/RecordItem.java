// Stand-in.
package net.minecraft.world.item;
/**
 * All arguments but the properties are ignored.
 */
public class RecordItem extends Item { public RecordItem(int comparatorValue, java.util.function.Supplier<net.minecraft.sounds.SoundEvent> sound, Properties properties, int lengthInTicks) { super(properties); } }
