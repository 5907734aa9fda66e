// Stand-in for Minecraft's EquipmentSlot (class_1304): the main hand, and the offhand that the
// host needs.
package net.minecraft;

public enum class_1304 {
	field_6173, OFFHAND
}
