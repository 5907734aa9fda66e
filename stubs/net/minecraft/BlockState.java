// Stand-in for Minecraft's BlockState: the state of a block.
package net.minecraft;

public record BlockState(Block block) {
}
