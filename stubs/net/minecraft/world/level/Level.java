// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;

public class Level {
    public boolean f_46443_;
    /**
     * Not in Minecraft; last sound played.
     */
    public Object sound;

    public void m_6263_(LivingEntity player, double x, double y, double z, Object sound, SoundSource source, float volume, float pitch) { this.sound = sound; }
}
