// Stand-in for the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private BiConsumer<Object, Output> generator;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }

    public CreativeModeTab m_257941_(Component title) { return this; }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }

    public CreativeModeTab m_257652_() { return this; }

    /**
     * Not in Minecraft: runs the generator with null parameters, collecting each added item.
     */
    public List<Item> items() { List<Item> items = new ArrayList<>(); generator.accept(null, items::add); return items; }

    public interface Output { void m_246326_(Item item); }
}
