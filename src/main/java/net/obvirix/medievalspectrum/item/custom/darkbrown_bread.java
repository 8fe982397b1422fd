/*
 * Defines a food item whose shared FOOD_PROPERTIES attach the bless effect with chance 0.5 for 100
 * ticks. Its m_5922_ override sends a gold-formatted text component and plays a sound when a
 * server player already holds that effect, then hands off to Item's m_5922_.
 */
package net.obvirix.medievalspectrum.item.custom;

import net.obvirix.medievalspectrum.item.ModEffects;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class darkbrown_bread extends Item {

    /**
     * The effect is looked up only when eaten, so this class may load before effects register.
     */
    public static final FoodProperties FOOD_PROPERTIES = new FoodProperties.Builder()
            .m_38760_(4).m_38758_(1.0f).m_38765_()
            .effect(() -> new MobEffectInstance(ModEffects.BLESS_EFFECT.get(), 100), 0.5f).m_38767_();
    /**
     * The check comes before the super call, so it sees the entity as it was before that call; the
     * f_46443_ test limits the body to levels where that flag is false.
     */
    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (entity.m_21023_(ModEffects.BLESS_EFFECT.get()) && !entity.m_9236_().f_46443_) {
            // Non-player living entities can pass the first test but get no message or sound.
            if (entity instanceof ServerPlayer player) {
                player.m_5661_(Component.m_237115_("message.medieval_spectrum.god_says")
                        .m_130940_(ChatFormatting.GOLD), true);
                level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11909_,
                        SoundSource.PLAYERS, 1.0f, 1.0f);
            }
        }
        return super.m_5922_(stack, level, entity);
    }

    /**
     * Whatever properties the caller gives, the shared FOOD_PROPERTIES are applied to them.
     */
    public darkbrown_bread(Properties properties) {
        super(properties.m_41489_(FOOD_PROPERTIES));
    }
}
