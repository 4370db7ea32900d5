// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
    public static final EntityType<LivingEntity> f_20452_ = new EntityType<>(null), f_20550_ = new EntityType<>(null);
    final EntityFactory<T> factory;
    public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
    public EntityType(EntityFactory<T> factory) { this.factory = factory; }
    public T m_20615_(Level level) { return factory.create(this, level); }
    public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
    public record Builder<T extends Entity>(EntityFactory<T> factory) {
        /**
         * Category, size and id are dropped here; Minecraft's builder stores them in the built
         * type.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
        public Builder<T> m_20699_(float width, float height) { return this; }
        public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
    }
}
