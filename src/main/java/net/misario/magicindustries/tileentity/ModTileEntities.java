/*
 * Registers the coal generator block entity type under the magicindustries namespace through a
 * deferred register. It is bound to the coal generator block, and register must pass it the mod
 * event bus before the entry exists.
 */
package net.misario.magicindustries.tileentity;

import net.misario.magicindustries.block.ModBlocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModTileEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "magicindustries");

    public static final RegistryObject<BlockEntityType<CoalGeneratorTile>> COAL_GENERATOR_TILE =
            BLOCK_ENTITIES.register("coal_generator_tile",
                    () -> BlockEntityType.Builder.m_155273_(CoalGeneratorTile::new,
                            ModBlocks.COAL_GENERATOR.get()).m_58966_(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
