// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    private final FoodProperties food;

    /**
     * Keeps only food; Minecraft's constructor also reads stack size and durability.
     */
    public Item(Properties properties) { food = properties.food; }

    public ItemStack m_7968_() { return new ItemStack(this); }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (Math.random() < food.chance) entity.effect = food.effect.get().effect();
        return stack;
    }

    public static class Properties {
        private FoodProperties food;

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
