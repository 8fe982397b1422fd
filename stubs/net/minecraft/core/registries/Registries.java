// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Minecraft's fields are registry keys.
 */
public class Registries {
    public static final Class<CreativeModeTab> f_279569_ = CreativeModeTab.class;
    public static final Class<MobEffect> f_256929_ = MobEffect.class;
}
