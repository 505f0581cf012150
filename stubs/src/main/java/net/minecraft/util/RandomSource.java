// Stand-in for Minecraft's net.minecraft.util.RandomSource over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	final Random random = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
