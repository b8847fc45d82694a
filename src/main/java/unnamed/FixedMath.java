package unnamed;

/** Whole-degree angles (0..359, counter-clockwise from +x) with sines and cosines scaled by 1024. */
public final class FixedMath {
	private static final short[] SIN = new short[91];
	static {
		for (int i = 0; i <= 90; i++) {
			SIN[i] = (short) Math.floor(Math.sin(Math.toRadians(i)) * 1024 + 0.5);
		}
	}

	public static int sin(int angle) {
		angle = (angle % 360 + 360) % 360;
		if (angle <= 90) return SIN[angle];
		if (angle <= 180) return SIN[180 - angle];
		if (angle <= 270) return -SIN[angle - 180];
		return -SIN[360 - angle];
	}

	public static int cos(int angle) {
		return sin(angle + 90);
	}

	/** The angle of the vector (dx, dy), y pointing up. */
	public static int angle(int dx, int dy) {
		int best = 0;
		long bestDot = Long.MIN_VALUE;
		for (int a = 0; a < 360; a++) {
			long dot = (long) dx * cos(a) + (long) dy * sin(a);
			if (dot > bestDot) {
				bestDot = dot;
				best = a;
			}
		}
		return best;
	}

	public static int distance(int x1, int y1, int x2, int y2) {
		return (int) Math.sqrt((double) (x1 - x2) * (x1 - x2) + (double) (y1 - y2) * (y1 - y2));
	}
}
