// Stand-in for the game's RegistryFriendlyByteBuf, the network buffer stacks are decoded from.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
