/*
 * Defines a flower block that sends IMMUNITY into FlowerBlock's constructor and reacts in m_7892_
 * to living entities inside it. It skips the two excluded entity types and applies m_7601_ with a
 * 0.8, 0.75, 0.8 vector to every other living entity. On a level whose f_46443_ is false, it also
 * deals damage and applies IMMUNITY, but only when the entity has moved far enough sideways.
 */
package net.fentanor.venturer.common.object.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.fentanor.venturer.core.registry.object.VenturerEffects;

public class StingingNettleBlock extends FlowerBlock {
    public StingingNettleBlock(BlockBehaviour.Properties blockProperties) {
        super(VenturerEffects.IMMUNITY, 6, blockProperties);
    }

    @Override
    public void m_7892_(BlockState blockState, Level level, BlockPos pos, Entity entity) {
        // Only living entities pass, and two entity types are excluded outright.
        if (entity instanceof LivingEntity && entity.m_6095_() != EntityType.f_20452_ && entity.m_6095_() != EntityType.f_20550_) {
            entity.m_7601_(blockState, new Vec3(0.8F, 0.75D, 0.8F));
            // This compares the current x and z with f_19790_ and f_19792_, so a change in y alone
            // never gets past this test.
            if (!level.f_46443_ && (entity.f_19790_ != entity.m_20185_() || entity.f_19792_ != entity.m_20189_())) {
                double dx = Math.abs(entity.m_20185_() - entity.f_19790_);
                double dz = Math.abs(entity.m_20189_() - entity.f_19792_);
                // The threshold is checked per axis, not as a combined distance. dx 0.002 with dz
                // 0.004 passes, but dx and dz both 0.002 does not. A pass deals 1.0 damage from
                // m_269555_ and adds a 100-tick IMMUNITY effect.
                if (dx >= 0.003F || dz >= 0.003F) {
                    entity.m_6469_(level.m_269111_().m_269555_(), 1.0f);
                    ((LivingEntity) entity).m_7292_(new MobEffectInstance(VenturerEffects.IMMUNITY.get(), 100));
                }
            }
        }
    }
}
