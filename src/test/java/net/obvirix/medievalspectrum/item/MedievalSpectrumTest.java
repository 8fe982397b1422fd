/*
 * Checks that the misc tab lists only the dark brown bread, and that eating it sends a gold
 * action-bar message and sound only to a blessed eater whose level has f_46443_ false.
 */
package net.obvirix.medievalspectrum.item;

import static org.junit.Assert.*;

import java.util.List;
import net.obvirix.medievalspectrum.MedievalSpectrum;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class MedievalSpectrumTest {
    @BeforeClass
    public static void load() throws Exception {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Builds MedievalSpectrum by name, running its constructor's registrations.
        FMLJavaModLoadingContext.main(new String[] {MedievalSpectrum.class.getName()});
    }

    @Test
    public void tabShowsTheBread() {
        assertEquals(List.of(ModItems.DARKBROWN_BREAD.get()), ModCreativeModTabs.MISC_ITEMS_TAB.get().items());
    }

    @Test
    public void onlyABlessedServerEaterHearsFromGod() {
        ServerPlayer player = new ServerPlayer();
        var bread = ModItems.DARKBROWN_BREAD.get();
        Runnable bite = () -> bread.m_5922_(bread.m_7968_(), player.level, player);
        // Bites until the bless effect lands; each bite, including the one that grants it, must
        // leave the action bar empty.
        while (!player.m_21023_(ModEffects.BLESS_EFFECT.get())) {
            bite.run();
            assertNull(player.actionBar);
        }
        // Once blessed, a bite with f_46443_ set still sends nothing.
        player.level.f_46443_ = true;
        bite.run();
        assertNull(player.actionBar);
        player.level.f_46443_ = false;
        bite.run();
        assertEquals(Component.m_237115_("message.medieval_spectrum.god_says").m_130940_(ChatFormatting.GOLD), player.actionBar);
        assertSame(SoundEvents.f_11909_, player.level.sound);
    }
}
