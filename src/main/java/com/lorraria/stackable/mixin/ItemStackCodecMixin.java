package com.lorraria.stackable.mixin;

import com.lorraria.stackable.StackableMod;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(ItemStack.class)
public class ItemStackCodecMixin {
    /**
     * Replaces the count limit of 99 used when serializing item stacks with
     * the Stackable maximum.
     */
    @ModifyConstant(method = "lambda$static$1", constant = @Constant(intValue = 99))
    private static int stackable$raiseSerializedCountLimit(int original) {
        // Lets stacks up to MAX_STACK_SIZE pass the count range check instead of stopping at 99.
        return StackableMod.MAX_STACK_SIZE;
    }
}
