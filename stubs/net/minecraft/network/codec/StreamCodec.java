// Stand-in for the game's StreamCodec: decodes a value from a network buffer.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
    V decode(B buffer);
}
