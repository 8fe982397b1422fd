/*
 * Declares the mod's single mob effect, bless_effect, in a DeferredRegister for the
 * medieval_spectrum namespace; register must hand it the event bus before BLESS_EFFECT.get() is
 * used. The effect is an anonymous MobEffect subclass in the BENEFICIAL category whose two
 * overrides defer to MobEffect.
 */
package net.obvirix.medievalspectrum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(Registries.f_256929_, "medieval_spectrum");

    /**
     * The supplier creates the subclass only when the register fires; darkbrown_bread reads it
     * through BLESS_EFFECT.get() both for its food effect and for its check on eating.
     */
    public static final RegistryObject<MobEffect> BLESS_EFFECT = EFFECTS.register("bless_effect",
            () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0xFFF275) {
                @Override
                public boolean m_6584_(int duration, int amplifier) {
                    return super.m_6584_(duration, amplifier);
                }

                @Override
                public void m_6742_(LivingEntity entity, int amplifier) {
                    super.m_6742_(entity, amplifier);
                }
            });


    /**
     * Hooks EFFECTS to the bus so that BLESS_EFFECT resolves once registration runs.
     */
    public static void register(IEventBus bus) {
        EFFECTS.register(bus);
    }
}
