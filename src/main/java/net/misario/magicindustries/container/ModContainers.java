/*
 * Registers the coal generator menu type under the magicindustries namespace through a deferred
 * register. The menu factory builds a CoalGeneratorContainer from the window id, the inventory and
 * a block position read from the extra data that comes with the menu.
 */
package net.misario.magicindustries.container;

import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModContainers {
    public static final DeferredRegister<MenuType<?>> CONTAINERS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "magicindustries");

    public static final RegistryObject<MenuType<CoalGeneratorContainer>> COAL_GENERATOR_CONTAINER =
            CONTAINERS.register("coal_generator_container",
                    () -> IForgeMenuType.create((windowId, inv, data) -> {
                        // Position of the generator block, sent along with the open-menu packet
                        BlockPos pos = data.m_130135_();
                        return new CoalGeneratorContainer(windowId, inv.f_35978_.m_9236_(), pos, inv, inv.f_35978_);
                    }));

    /**
     * Hands the deferred register to the mod event bus; until this runs, COAL_GENERATOR_CONTAINER
     * holds no value.
     */
    public static void register(IEventBus eventBus) {
        CONTAINERS.register(eventBus);
    }
}
