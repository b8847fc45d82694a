package unnamed;

final class SecondClearer implements Clearable {
	@Override
	public void clear() {
		// Same field FirstClearer resets; either clearer leaves it null for all.
		StateHolder.value = null;
	}
}
