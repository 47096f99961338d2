// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world;

/**
 * Holds the result as a string, not InteractionResult.
 */
public record InteractionResultHolder<T>(String result, T object) {
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>("pass", object);
	}

	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>("success", object);
	}
}
