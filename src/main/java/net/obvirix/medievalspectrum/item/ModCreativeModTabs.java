/*
 * Registers one creative-mode tab under the medieval_spectrum namespace through a
 * DeferredRegister, which register must attach to the event bus. The tab's lambdas call
 * ModItems.DARKBROWN_BREAD.get() only when they run, not when this class loads.
 */
package net.obvirix.medievalspectrum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "medieval_spectrum");

    public static void register(IEventBus eventBus) {CREATIVE_MODE_TABS.register(eventBus);}

    /**
     * The builder sits inside a supplier, so the tab is built only when the register fires, not at
     * class load.
     */
    public static final RegistryObject<CreativeModeTab> MISC_ITEMS_TAB = CREATIVE_MODE_TABS.register("misc_items_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> ModItems.DARKBROWN_BREAD.get().m_7968_())
                    .m_257941_(Component.m_237115_("creativetab.misc_items_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // Lists only the bread; any other item needs its own call here to appear
                        // in this tab.
                        output.m_246326_(ModItems.DARKBROWN_BREAD.get());
                    })
                    .m_257652_());
}
