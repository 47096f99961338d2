// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
