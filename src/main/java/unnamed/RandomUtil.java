/*
 * Gives random ints from one shared Random.
 */
package unnamed;

import java.util.Random;

public final class RandomUtil {
	private static final Random random = new Random();

	/** 0 to n - 1. */
	public static int random(int n) {
		// Masking clears the sign bit so the remainder is never negative; n of zero or less gives
		// 0.
		return n <= 0 ? 0 : (random.nextInt() & 0x7FFFFFFF) % n;
	}

	/** a to b. */
	public static int between(int a, int b) {
		return a + random(b - a + 1);
	}
}
