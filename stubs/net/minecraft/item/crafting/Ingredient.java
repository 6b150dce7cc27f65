// Stand-in for Minecraft's Ingredient: only the empty one, which no stack matches.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	/**
	 * Minecraft's empty Ingredient accepts an empty stack.
	 */
	public boolean test(ItemStack stack) {
		return false;
	}
}
