// Stand-in for Minecraft's TooltipDisplayComponent (class_10712); the mod only passes it on.
package net.minecraft;

public interface class_10712 {
}
