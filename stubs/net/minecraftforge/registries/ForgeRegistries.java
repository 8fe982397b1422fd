// Stand-in for the loader.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Class<Item> ITEMS = Item.class;
}
