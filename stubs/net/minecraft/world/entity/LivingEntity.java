// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public Level level = new Level();
    /**
     * Minecraft's entity holds many effects, not one.
     */
    public MobEffect effect;

    public boolean m_21023_(MobEffect effect) { return this.effect == effect; }

    public Level m_9236_() { return level; }

    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
}
