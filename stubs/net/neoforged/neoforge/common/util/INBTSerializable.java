// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.neoforged.neoforge.common.util;

public interface INBTSerializable<T> {
}
