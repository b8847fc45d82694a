/*
 * Turns a string of one leading character plus Base64 text into raw bytes, and turns bytes into a
 * UTF-8 string. decodeBase64 counts trailing '=' to size its output, then uses base64Value to pack
 * every four characters into a 24-bit block and writes up to three bytes from each block.
 */
package unnamed;

public final class Base64StringDecoder
		implements ModAction {

	@Override
	public void run() {
	}

	public static String decodeUtf8(byte[] bytes) {
		String result = null;
		try {
			// If this conversion throws, the exception is ignored and null is returned.
			result = new String(bytes, "UTF-8");
		} catch (Exception e) {
		}
		return result;
	}

	public static byte[] decodeBase64(String encoded) {
		// The first character is a prefix and is not part of the Base64 data.
		encoded = encoded.substring(1, encoded.length());
		int paddingCount = 0;
		for (int i = encoded.length() - 1; encoded.charAt(i) == '='; i--) {
			paddingCount++;
		}
		// Four characters ending in one '=' give 4*6/8 - 1 = 2 bytes.
		byte[] decodedBytes = new byte[((encoded.length() * 6) / 8) - paddingCount];
		int index = 0;
		for (int i = 0; i < encoded.length(); i += 4) {
			int block = (base64Value(encoded.charAt(i)) << 18) + (base64Value(encoded.charAt(i + 1)) << 12)
					+ (base64Value(encoded.charAt(i + 2)) << 6) + base64Value(encoded.charAt(i + 3));
			// This bound skips the byte positions that padding fills in the last block.
			for (int j = 0; j < 3 && index + j < decodedBytes.length; j++)
				decodedBytes[index + j] = (byte) (block >> (8 * (2 - j)));
			index += 3;
		}
		return decodedBytes;
	}

	private static int base64Value(char c) {
		if (c >= 'A' && c <= 'Z')
			return c - 'A';

		if (c >= 'a' && c <= 'z')
			return c - 'a' + 26;

		if (c >= '0' && c <= '9')
			return c - '0' + 52;

		if (c == '+')
			return 62;

		if (c == '/')
			return 63;

		// Padding maps to zero, so it adds no bits to the block.
		if (c == '=')
			return 0;

		return -1;
	}
}
