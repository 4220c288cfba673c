// Stand-in for the game's Container, the target of ContainerMixin.
package net.minecraft.world;

public interface Container {
}
