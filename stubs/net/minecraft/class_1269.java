// Stand-in for Minecraft's ActionResult (class_1269): what Item.use returns.
package net.minecraft;

public enum class_1269 {
	PASS
}
