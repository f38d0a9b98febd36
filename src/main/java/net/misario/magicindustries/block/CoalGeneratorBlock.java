/*
 * Block type that attaches a CoalGeneratorTile to each placed instance, passing along the block's
 * position and state.
 */
package net.misario.magicindustries.block;

import net.misario.magicindustries.tileentity.CoalGeneratorTile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoalGeneratorBlock extends Block implements EntityBlock {
    public CoalGeneratorBlock(Properties properties) {
        super(properties);
    }

    /**
     * The EntityBlock override builds a new tile on every call; the tile fetches its type from
     * ModTileEntities, so that registry object must be filled first.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new CoalGeneratorTile(pos, state);
    }
}
