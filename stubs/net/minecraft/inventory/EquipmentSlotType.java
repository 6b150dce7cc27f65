// Stand-in for Minecraft's EquipmentSlotType: the armor slots, in the order of the game's index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft also has the two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
