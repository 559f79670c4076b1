// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	/**
	 * Minecraft returns min when min >= max, but here min > max throws.
	 */
	public static int func_76136_a(Random rand, int min, int max) {
		return min + rand.nextInt(max - min + 1);
	}
}
