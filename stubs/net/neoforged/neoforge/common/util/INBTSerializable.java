// Stand-in for Minecraft 1.20.4 / NeoForge 20.4.
package net.neoforged.neoforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
}
