// Stand-in for the game.
package net.minecraft.world.food;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public Supplier<MobEffectInstance> effect;
    public float chance;

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        public Builder m_38760_(int nutrition) { return this; }

        public Builder m_38758_(float saturation) { return this; }

        public Builder m_38765_() { return this; }

        /**
         * Keeps only the last effect; Forge's builder lists them all.
         */
        public Builder effect(Supplier<MobEffectInstance> effect, float chance) { food.effect = effect; food.chance = chance; return this; }

        public FoodProperties m_38767_() { return food; }
    }
}
