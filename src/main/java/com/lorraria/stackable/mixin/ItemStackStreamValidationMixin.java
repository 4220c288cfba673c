/*
 * Wraps the decoding of item stacks from a network buffer. The captured inner codec reads the
 * stack, and any non-empty result must pass strict validation or decoding fails with a
 * DecoderException. Empty stacks pass through unchecked.
 */
package com.lorraria.stackable.mixin;

import io.netty.handler.codec.DecoderException;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(targets = "net.minecraft.world.item.ItemStack$3")
public class ItemStackStreamValidationMixin {
    /**
     * The inner codec captured by the enclosing anonymous class; all byte reading is delegated to
     * it.
     */
    @Shadow
    @Final
    private StreamCodec<RegistryFriendlyByteBuf, ItemStack> val$codec;

    /**
     * Decodes a stack with the wrapped codec and validates non-empty stacks
     * strictly, throwing a DecoderException when validation fails.
     */
    @Overwrite
    public ItemStack decode(RegistryFriendlyByteBuf buffer) {
        ItemStack stack = val$codec.decode(buffer);
        if (!stack.isEmpty()) {
            ItemStack.validateStrict(stack).getOrThrow(DecoderException::new);
        }
        return stack;
    }
}
