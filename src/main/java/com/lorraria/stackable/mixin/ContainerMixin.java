package com.lorraria.stackable.mixin;

import com.lorraria.stackable.StackableMod;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Raises the default per-slot limit of every container to the Stackable
 * maximum, still capped by the item's own limit.
 */
@Mixin(Container.class)
public interface ContainerMixin {
    @Overwrite
    default int getMaxStackSize() {
        return StackableMod.MAX_STACK_SIZE;
    }

    @Overwrite
    default int getMaxStackSize(ItemStack stack) {
        // The smaller limit wins, so an item limit of 1 still holds inside a 9999-slot container.
        return Math.min(getMaxStackSize(), stack.getMaxStackSize());
    }
}
