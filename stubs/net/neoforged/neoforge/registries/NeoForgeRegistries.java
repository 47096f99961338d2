// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = new Registry<>(Keys.FLUID_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("neoforge", "fluid_type"));
		public static final ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("neoforge", "attachment_types"));
	}
}
