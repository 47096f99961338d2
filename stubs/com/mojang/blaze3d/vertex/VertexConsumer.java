// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer vertex(double x, double y, double z);
}
