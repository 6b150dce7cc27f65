// Stand-in for Minecraft's Ingredient: only the type that the mod names.
package net.minecraft.item.crafting;

public class Ingredient {
}
