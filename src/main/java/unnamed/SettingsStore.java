package unnamed;

/**
 * The mod's saved settings: one text per key, each kept in the record store named by its key
 * (record 1), so they outlast a restart.
 */
public final class SettingsStore {
	private static SettingsStore instance;

	public static SettingsStore getInstance() {
		if (instance == null) {
			instance = new SettingsStore();
		}
		return instance;
	}

	/** The saved text, or null when nothing is saved under the key. */
	public final String get(String key) {
		byte[] data = TungBaby_Nhan_Mod_Theo_Yeu_Cau_RecordStoreUtil.readRecord(key, 1);
		try {
			return data == null ? null : new String(data, "UTF-8");
		} catch (java.io.UnsupportedEncodingException e) {
			return null;
		}
	}

	public final void put(String key, String value) {
		try {
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_RecordStoreUtil.writeRecord(key, 1, value.getBytes("UTF-8"));
		} catch (java.io.UnsupportedEncodingException e) {
		}
	}
}
