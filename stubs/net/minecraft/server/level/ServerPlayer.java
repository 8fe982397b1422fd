// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
    /**
     * Not a Minecraft field.
     */
    public Component actionBar;

    public void m_5661_(Component message, boolean actionBar) { if (actionBar) this.actionBar = message; }
}
