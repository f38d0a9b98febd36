/*
 * Mod entry point: the constructor fetches the mod event bus from the loading context and passes
 * it to the register methods of ModBlocks, ModTileEntities and ModContainers, so their entries are
 * hooked to the bus when the mod is loaded.
 */
package net.misario.magicindustries;

import net.misario.magicindustries.block.ModBlocks;
import net.misario.magicindustries.container.ModContainers;
import net.misario.magicindustries.tileentity.ModTileEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magicindustries")
public class MagicIndustries {
    public MagicIndustries() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(eventBus);
        ModTileEntities.register(eventBus);
        ModContainers.register(eventBus);
    }
}
