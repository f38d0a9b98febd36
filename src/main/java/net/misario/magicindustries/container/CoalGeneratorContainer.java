/*
 * Menu for the coal generator: it keeps the world and position in a ContainerLevelAccess, hands
 * them with the player and the registered coal generator block to the inherited m_38889_ check to
 * decide whether the menu stays valid, adds no slots, and returns a fixed stack for shift-click
 * transfer.
 */
package net.misario.magicindustries.container;

import net.misario.magicindustries.block.ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoalGeneratorContainer extends AbstractContainerMenu {
    private final ContainerLevelAccess access;

    public CoalGeneratorContainer(int windowId, Level world, BlockPos pos, Inventory playerInventory, Player player) {
        // The menu type comes from ModContainers, so that registry object must be filled before
        // any menu is built.
        super(ModContainers.COAL_GENERATOR_CONTAINER.get(), windowId);
        // Keeps world and pos so the later validity check can look up the block at that spot.
        this.access = ContainerLevelAccess.m_39289_(world, pos);
    }

    @Override
    public boolean m_6875_(Player player) {
        return m_38889_(access, player, ModBlocks.COAL_GENERATOR.get());
    }

    /**
     * Returns the constant ItemStack.f_41583_ for any player and index without touching any slot.
     */
    @Override
    public ItemStack m_7648_(Player player, int index) {
        return ItemStack.f_41583_;
    }
}
