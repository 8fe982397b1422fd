/*
 * Registers the darkbrown_bread item under medieval_spectrum through a DeferredRegister that
 * register attaches to the event bus.
 */
package net.obvirix.medievalspectrum.item;

import net.obvirix.medievalspectrum.item.custom.darkbrown_bread;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_spectrum");

    /**
     * Passes fresh default Properties, since the item's constructor adds its own food settings.
     */
    public static final RegistryObject<Item> DARKBROWN_BREAD = ITEMS.register("darkbrown_bread", () -> new darkbrown_bread(new Item.Properties()));

    public static void register(IEventBus eventBus) { ITEMS.register(eventBus); }
}
