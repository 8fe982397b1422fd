/*
 * Constructed by the mod loader for mod id medieval_spectrum, it takes the mod event bus and
 * passes it to the effect, item and creative-tab registers, in that order.
 */
package net.obvirix.medievalspectrum;

import net.obvirix.medievalspectrum.item.ModCreativeModTabs;
import net.obvirix.medievalspectrum.item.ModEffects;
import net.obvirix.medievalspectrum.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("medieval_spectrum")
public class MedievalSpectrum {
    public MedievalSpectrum() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModEffects.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
