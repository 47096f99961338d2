// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.neoforged.neoforge.fluids;

import java.util.function.Consumer;

import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private IClientFluidTypeExtensions renderProperties;

	public FluidType(Properties properties) {
		// Called on every side here, while NeoForge does so only on the client.
		initializeClient(extensions -> renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public IClientFluidTypeExtensions getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
