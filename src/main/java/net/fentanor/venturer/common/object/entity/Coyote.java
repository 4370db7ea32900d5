/*
 * Defines a neutral animal mob that fights, eats items off the ground and keeps an anger
 * countdown. m_8099_ installs the behaviour and targeting goals, and createAttributes supplies its
 * base stats. m_8119_ rewrites the movement speed on each call from the m_21660_ result. The anger
 * time lives in the synced DATA_REMAINING_ANGER_TIME entry, which m_8097_ must define before
 * m_6784_ or m_7870_ touch it, while the anger target UUID is a plain field. The inner
 * SearchForFoodGoal uses the outer instance's level, hand slot and navigation to find, approach
 * and eat items matching ALLOWED_ITEMS.
 */
package net.fentanor.venturer.common.object.entity;

import java.util.EnumSet;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.TimeUtil;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.ResetUniversalAngerTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class Coyote extends Animal implements NeutralMob {
    /**
     * Synced integer behind m_6784_ and m_7870_. It exists on an instance only after m_8097_
     * defines it with 0.
     */
    private static final EntityDataAccessor<Integer> DATA_REMAINING_ANGER_TIME = SynchedEntityData.m_135353_(Coyote.class, EntityDataSerializers.f_135028_);
    /**
     * The bounds are written as 20 + 1 and 39 + 1, giving 21 and 40. m_6825_ draws from this range
     * with the entity's random source.
     */
    private static final UniformInt PERSISTENT_ANGER_TIME = TimeUtil.m_145020_(20 + 1, 39 + 1);
    /**
     * Filter used by every item scan in SearchForFoodGoal. An item entity qualifies only if its
     * stack passes m_150930_ against Items.f_42583_.
     */
    private static final Predicate<? super ItemEntity> ALLOWED_ITEMS = (itemEntity) -> itemEntity.m_32055_().m_150930_(Items.f_42583_);
    /**
     * Stays null until m_6925_ sets it, and it is kept outside the synced data.
     */
    @Nullable
    private UUID persistentAngerTarget;

    public Coyote(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_8099_() {
        // Lower numbers take precedence when goals need the same flags. LeapAtTargetGoal and
        // SearchForFoodGoal share priority 4, and LookAtPlayerGoal and RandomLookAroundGoal share
        // 10.
        f_21345_.m_25352_(1, new FloatGoal(this));
        f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.4F));
        this.f_21345_.m_25352_(4, new Coyote.SearchForFoodGoal());
        this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.0D, true));
        this.f_21345_.m_25352_(7, new BreedGoal(this, 1.0D));
        this.f_21345_.m_25352_(8, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
        // Players become targets only if they pass the m_21674_ predicate, with 10 given as the
        // interval argument. Zombies and husks follow later at priority 7.
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, 10, false, false, this::m_21674_));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Zombie.class, false));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Husk.class, false));
        this.f_21346_.m_25352_(8, new ResetUniversalAngerTargetGoal<>(this, true));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Base values are movement speed 0.3, which m_8119_ sets back on every call, health 7, and
        // attack damage 5, which m_7327_ truncates to int. Venturer's registerAttributes builds
        // this builder and registers it for the COYOTE type.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22279_, 0.3F) // movement speed
                .m_22268_(Attributes.f_22276_, 7.0F) // max health
                .m_22268_(Attributes.f_22281_, 5.0F); // attack damage
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Without this entry, m_6784_ and m_7870_ would have no slot to read or write. Anger time
        // starts at 0.
        this.f_19804_.m_135372_(DATA_REMAINING_ANGER_TIME, 0);
    }

    @Override
    public void m_7380_(CompoundTag compoundTag) {
        super.m_7380_(compoundTag);
        // Anger data is written into the same tag after the inherited fields.
        this.m_21678_(compoundTag);
    }

    @Override
    public void m_7378_(CompoundTag compoundTag) {
        super.m_7378_(compoundTag);
        // Reads the anger data back using the level returned by m_9236_.
        this.m_147285_(m_9236_(), compoundTag);
    }

    @Override
    public boolean m_6469_(DamageSource damageSource, float damageAmount) {
        if (this.m_6673_(damageSource)) {
            return false;
        } else {
            Entity entity = damageSource.m_7639_();
            // Damage from a non-null source entity that is neither a Player nor an AbstractArrow
            // becomes (d + 1) / 2. For example, 9 becomes 5, 1 stays 1 and 0.5 becomes 0.75. A
            // null source entity, a player or an arrow leaves the amount unchanged.
            if (entity != null && !(entity instanceof Player) && !(entity instanceof AbstractArrow)) {
                damageAmount = (damageAmount + 1.0F) / 2.0F;
            }

            return super.m_6469_(damageSource, damageAmount);
        }
    }

    @Override
    public boolean m_7327_(Entity attackEntity) {
        // The attack damage attribute is cast to int, so 5.9 would deal 5. m_19970_ runs only when
        // the target accepted the hit.
        boolean hurt = attackEntity.m_6469_(this.m_269291_().m_269333_(this), (int)this.m_21133_(Attributes.f_22281_));
        if (hurt) {
            this.m_19970_(this, attackEntity);
        }

        return hurt;
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // Because && short-circuits, getFoodProperties is called only after m_41472_ is true.
        // m_6898_ uses the same test.
        boolean isMeat = itemstack.m_41720_().m_41472_() && itemstack.getFoodProperties(this).m_38746_();
        // On this branch nothing changes: the result only reports CONSUME for a qualifying item
        // and PASS for anything else.
        if (this.m_9236_().f_46443_) {
            return isMeat ? InteractionResult.CONSUME : InteractionResult.PASS;
        } else {
            if (isMeat) {
                // One item is removed unless the player's f_35937_ flag is set. Then m_27595_ runs
                // with the player, and event byte 6 is broadcast.
                if (!player.m_150110_().f_35937_) {
                    itemstack.m_41774_(1);
                }

                this.m_27595_(player);
                this.m_9236_().m_7605_(this, (byte)6);
                return InteractionResult.SUCCESS;
            }

            // Items that fail the test fall through to the Animal handling.
            return super.m_6071_(player, hand);
        }
    }

    @Override
    public void m_7822_(byte id) {
        // Byte 45 spawns 8 particles of whatever stack is in the main hand. An empty hand shows
        // nothing, and any other id goes to super.
        if (id == 45) {
            ItemStack itemstack = this.m_6844_(EquipmentSlot.MAINHAND);
            if (!itemstack.m_41619_()) {
                for(int i = 0; i < 8; ++i) {
                    // Velocity starts with x in [-0.05, 0.05) and y in [0.1, 0.2). It is then
                    // rotated by m_146909_ and m_146908_, converted from degrees to radians (180
                    // degrees gives PI). Each particle spawns half a step ahead along m_20154_ and
                    // gets 0.05 extra upward speed.
                    Vec3 velocity = new Vec3(((double)this.f_19796_.m_188501_() - 0.5F) * 0.1D, Math.random() * 0.1D + 0.1D, 0.0D)
                            .m_82496_(-this.m_146909_() * ((float)Math.PI / 180F))
                            .m_82524_(-this.m_146908_() * ((float)Math.PI / 180F));
                    this.m_9236_().m_7106_(new ItemParticleOption(ParticleTypes.f_123752_, itemstack), this.m_20185_() + this.m_20154_().f_82479_ / 2.0D, this.m_20186_(), this.m_20189_() + this.m_20154_().f_82481_ / 2.0D, velocity.f_82479_, velocity.f_82480_ + 0.05D, velocity.f_82481_);
                }
            }
        } else {
            super.m_7822_(id);
        }

    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        return stack.m_41720_().m_41472_() && stack.getFoodProperties(this).m_38746_();
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageableMob) {
        // Returns null for every partner, so no child instance is made here.
        return null;
    }

    @Override
    public int m_6784_() {
        return this.f_19804_.m_135370_(DATA_REMAINING_ANGER_TIME);
    }

    @Override
    public void m_7870_(int time) {
        this.f_19804_.m_135381_(DATA_REMAINING_ANGER_TIME, time);
    }

    @Override
    public @Nullable UUID m_6120_() {
        return this.persistentAngerTarget;
    }

    @Override
    public void m_6925_(@Nullable UUID target) {
        this.persistentAngerTarget = target;
    }

    @Override
    public void m_6825_() {
        // The sample is stored through m_7870_ into DATA_REMAINING_ANGER_TIME.
        this.m_7870_(PERSISTENT_ANGER_TIME.m_214085_(this.f_19796_));
    }


    @Override
    public void m_8119_() {
        super.m_8119_();
        // The cast to ServerLevel is reached only when f_46443_ is false, and m_21666_ gets true
        // as its second argument.
        if (!this.m_9236_().f_46443_) {
            this.m_21666_((ServerLevel) this.m_9236_(), true);
        }

        // While m_6084_ holds, the base movement speed is overwritten on every call. It becomes
        // 0.3 * 4.0 = 1.2 when m_21660_ is true, and otherwise goes back to 0.3, matching
        // createAttributes. Any other change to that base value is lost on the next call.
        if(m_6084_()) {
            AttributeInstance movementSpeed = m_21051_(Attributes.f_22279_);
            if(m_21660_()) {
                movementSpeed.m_22100_(0.3F * 4.0F);
            } else {
                movementSpeed.m_22100_(0.3F);
            }
        }

    }

    /**
     * An inner, non-static class, so every access goes through Coyote.this. It claims only the
     * MOVE flag, so other goals needing movement contend with it by priority.
     */
    class SearchForFoodGoal extends Goal {
        public SearchForFoodGoal() {
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
        }

        /**
         * Starts only when the main hand is empty, both m_5448_ and m_21188_ are null, and a
         * random draw below m_186073_(10) lands on 0. At least one allowed item must also lie
         * within 8 blocks of the bounding box on each axis. The cheap checks come before the world
         * scan.
         */
        public boolean m_8036_() {
            if (!Coyote.this.m_6844_(EquipmentSlot.MAINHAND).m_41619_()) {
                return false;
            } else if (Coyote.this.m_5448_() == null && Coyote.this.m_21188_() == null) {
                if (Coyote.this.m_217043_().m_188503_(m_186073_(10)) != 0) {
                    return false;
                } else {
                    List<ItemEntity> list = Coyote.this.m_9236_().m_6443_(ItemEntity.class, Coyote.this.m_20191_().m_82377_(8.0D, 8.0D, 8.0D), Coyote.ALLOWED_ITEMS);
                    return !list.isEmpty() && Coyote.this.m_6844_(EquipmentSlot.MAINHAND).m_41619_();
                }
            } else {
                return false;
            }
        }

        /**
         * Each call rescans the 8-block box and steers toward the first match at speed 1.2 while
         * the hand is empty. It then looks for a match within 0.5 blocks to eat.
         */
        public void m_8037_() {
            List<ItemEntity> list = Coyote.this.m_9236_().m_6443_(ItemEntity.class, Coyote.this.m_20191_().m_82377_(8.0D, 8.0D, 8.0D), Coyote.ALLOWED_ITEMS);
            ItemStack itemstack = Coyote.this.m_6844_(EquipmentSlot.MAINHAND);
            if (itemstack.m_41619_() && !list.isEmpty()) {
                Coyote.this.m_21573_().m_5624_(list.get(0), 1.2F);
            }

            List<ItemEntity> items = Coyote.this.m_9236_().m_6443_(ItemEntity.class, Coyote.this.m_20191_().m_82377_(0.5D, 0.5D, 0.5D), Coyote.ALLOWED_ITEMS);
            ItemEntity eatingItem = null;
            if (!items.isEmpty()) {
                eatingItem = items.get(0);
            }

            if (eatingItem != null) {
                // A close match is picked up with m_7581_ and eaten only when m_20096_ is true and
                // both targets are null.
                boolean canEat = Coyote.this.m_20096_() && Coyote.this.m_5448_() == null && Coyote.this.m_21188_() == null;

                if(canEat) {
                    Coyote.this.m_7581_(eatingItem);
                    ItemStack item = eatingItem.m_32055_();

                    Coyote.this.m_5584_(Coyote.this.m_9236_(), item);
                    Coyote.this.m_216990_(Coyote.this.m_7866_(item));

                    // Adds 1 health whenever the current health differs from the max attribute
                    // value. For example, 6 of 7 becomes 7, and nothing is added at exactly 7.
                    if(Coyote.this.m_21223_() != Coyote.this.m_21051_(Attributes.f_22276_).m_22135_()) {
                        Coyote.this.m_21153_(Coyote.this.m_21223_() + 1.0F);
                    }

                    // After eating, effect f_19612_ is removed and the main hand is set to the
                    // empty stack, which lets m_8036_ pass its first check again.
                    Coyote.this.m_21195_(MobEffects.f_19612_);
                    Coyote.this.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
                }
            }

        }

        /**
         * On start the goal heads for the first match in the 8-block box at speed 1.2, the same
         * move m_8037_ repeats on later calls.
         */
        public void m_8056_() {
            List<ItemEntity> list = Coyote.this.m_9236_().m_6443_(ItemEntity.class, Coyote.this.m_20191_().m_82377_(8.0D, 8.0D, 8.0D), Coyote.ALLOWED_ITEMS);
            if (!list.isEmpty()) {
                Coyote.this.m_21573_().m_5624_(list.get(0), 1.2F);
            }

        }
    }
}
