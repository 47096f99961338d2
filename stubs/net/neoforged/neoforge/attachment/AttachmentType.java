// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.INBTSerializable;

public class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;

	private AttachmentType(Supplier<T> defaultValueSupplier) {
		this.defaultValueSupplier = defaultValueSupplier;
	}

	public T create() {
		return defaultValueSupplier.get();
	}

	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier);
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValueSupplier);
		}
	}
}
