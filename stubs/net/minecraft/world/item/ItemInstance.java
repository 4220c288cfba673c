// Stand-in for the game's ItemInstance, the target of ItemInstanceMixin.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentGetter;

public interface ItemInstance extends DataComponentGetter {
    default int getMaxStackSize() {
        return 64;
    }
}
