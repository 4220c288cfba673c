// Stand-in for the game's DataComponents: the component types the mod reads.
package net.minecraft.core.component;

public final class DataComponents {
    public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
}
