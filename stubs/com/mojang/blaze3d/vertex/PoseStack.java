// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> stack = new ArrayDeque<>();
	public float x, y, z;

	public void pushPose() {
		stack.push(new float[] {x, y, z});
	}

	public void popPose() {
		float[] last = stack.pop();
		x = last[0];
		y = last[1];
		z = last[2];
	}

	/**
	 * Only sums offsets here; the real PoseStack multiplies a pose matrix.
	 */
	public void translate(float x, float y, float z) {
		this.x += x;
		this.y += y;
		this.z += z;
	}
}
