package unnamed;

public final class Base64StringDecoder
		implements ModAction {

	@Override
	public void run() {
	}

	public static String decodeUtf8(byte[] bytes) {
		String result = null;
		try {
			result = new String(bytes, "UTF-8");
		} catch (Exception e) {
		}
		// Null if decoding threw.
		return result;
	}

	public static byte[] decodeBase64(String bytes) {
		// The first character is a prefix and is not part of the Base64 data.
		bytes = bytes.substring(1, bytes.length());
		int paddingCount = 0;
		for (int i = bytes.length() - 1; bytes.charAt(i) == '='; i--) {
			paddingCount++;
		}
		// Length excludes the prefix, so 8 characters with one '=' give 8*6/8 - 1 = 5 bytes.
		byte[] decodedBytes = new byte[((bytes.length() * 6) / 8) - paddingCount];
		int index = 0;
		// Input after the prefix must be a multiple of four characters.
		for (int i = 0; i < bytes.length(); i += 4) {
			int block = (base64Value(bytes.charAt(i)) << 18) + (base64Value(bytes.charAt(i + 1)) << 12)
					+ (base64Value(bytes.charAt(i + 2)) << 6) + base64Value(bytes.charAt(i + 3));
			// The bound drops the zero bytes that padding adds to the last block.
			for (int j = 0; j < 3 && index + j < decodedBytes.length; j++)
				decodedBytes[index + j] = (byte) (block >> (8 * (2 - j)));
			index += 3;
		}
		return decodedBytes;
	}

	private static int base64Value(char paramChar) {
		if (paramChar >= 'A' && paramChar <= 'Z')
			return paramChar - 'A';

		if (paramChar >= 'a' && paramChar <= 'z')
			return paramChar - 'a' + 26;

		if (paramChar >= '0' && paramChar <= '9')
			return paramChar - '0' + 52;

		if (paramChar == '+')
			return 62;

		if (paramChar == '/')
			return 63;

		if (paramChar == '=')
			return 0;

		return -1;
	}
}
