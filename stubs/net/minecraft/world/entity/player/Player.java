// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
    public Player(net.minecraft.world.level.Level level) { super(null, level); }
    /**
     * Returns null, where Minecraft gives the player's abilities.
     */
    public Abilities m_150110_() { return null; }
}
