// Stand-in for Minecraft's ItemStack: only the type that the mod names.
package net.minecraft.item;

public class ItemStack {
}
