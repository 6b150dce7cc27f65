// Stand-in for Minecraft's SoundEvent: a registry entry and nothing more.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
