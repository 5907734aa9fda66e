// Stand-in for Minecraft's Block, the type of the Blocks (class_2246) fields: an id, and its
// default state (method_9564).
package net.minecraft;

public record Block(class_2960 id) {
	public BlockState method_9564() {
		return new BlockState(this);
	}
}
