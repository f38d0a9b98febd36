/*
 * Block entity held by each coal generator; it keeps only position and state and takes its type
 * from the ModTileEntities registry object.
 */
package net.misario.magicindustries.tileentity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoalGeneratorTile extends BlockEntity {
    public CoalGeneratorTile(BlockPos pos, BlockState state) {
        super(ModTileEntities.COAL_GENERATOR_TILE.get(), pos, state);
    }
}
