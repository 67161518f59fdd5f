// Stand-in for Minecraft's SoundEvent, not the real host: the type of the sound registry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
