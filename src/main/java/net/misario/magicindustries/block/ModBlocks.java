/*
 * Declares the mod's blocks through a Forge DeferredRegister in the magicindustries namespace; the
 * block is supplied lazily by a lambda and built only after register has attached the register to
 * the mod event bus.
 */
package net.misario.magicindustries.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "magicindustries");

    /**
     * COAL_GENERATOR is a handle; its get() is only usable once registration has run, which is why
     * CoalGeneratorContainer calls it inside a method.
     */
    public static final RegistryObject<Block> COAL_GENERATOR = BLOCKS.register("coal_generator",
            () -> new CoalGeneratorBlock(BlockBehaviour.Properties.m_284310_()));

    /**
     * Called once from the MagicIndustries constructor with the mod event bus.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
