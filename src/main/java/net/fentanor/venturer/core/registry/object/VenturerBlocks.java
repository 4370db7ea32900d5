/*
 * Declares the mod's blocks on a deferred register and gives each a BlockItem of the same name on
 * VenturerItems.ITEMS. The suppliers run only when the registry events fire, after register has
 * attached BLOCKS to the mod event bus.
 */
package net.fentanor.venturer.core.registry.object;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fentanor.venturer.Venturer;
import net.fentanor.venturer.common.object.block.StingingNettleBlock;

public class VenturerBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Venturer.MOD_ID);

    public static final RegistryObject<Block> STINGING_NETTLE = registerBlock("stinging_nettle",
            () -> new StingingNettleBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
    public static final RegistryObject<Block> BAG_OF_NETTLE_LEAVES = registerBlock("bag_of_nettle_leaves",
            () -> new Block(BlockBehaviour.Properties.m_284310_()));

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> registryObject = BLOCKS.register(name, block);
        // The item supplier reads the block back through registryObject.get(), which works only
        // because blocks are registered before items; calling it earlier would throw.
        VenturerItems.ITEMS.register(name, () -> new BlockItem(registryObject.get(), new Item.Properties()));
        return registryObject;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
