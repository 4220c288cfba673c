package com.lorraria.stackable.mixin;

import com.lorraria.stackable.StackableMod;

import net.minecraft.core.component.DataComponentGetter;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemInstance;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Items with a MAX_DAMAGE component remain one-per-stack; all other items use
 * the full Stackable range.
 */
@Mixin(ItemInstance.class)
public interface ItemInstanceMixin extends DataComponentGetter {
    @Overwrite
    default int getMaxStackSize() {
        // Only MAX_DAMAGE is checked; every other item gets 9999 whatever its other components
        // say.
        return get(DataComponents.MAX_DAMAGE) == null ? StackableMod.MAX_STACK_SIZE : 1;
    }
}
