// Stand-in for the game's ItemStack: a count of one item.
package net.minecraft.world.item;

import com.mojang.serialization.DataResult;

import net.minecraft.core.component.DataComponentType;

public class ItemStack implements ItemInstance {
    private int count;

    public int getCount() {
        return count;
    }

    public boolean isEmpty() {
        return count <= 0;
    }

    /**
     * This stub gives null for every component type, unlike the game's ItemStack.
     */
    @Override
    public <T> T get(DataComponentType<? extends T> type) {
        return null;
    }

    public static DataResult<ItemStack> validateStrict(ItemStack stack) {
        return new DataResult<>(stack, stack.count > stack.getMaxStackSize() ? "Too many items" : null);
    }
}
