package unnamed;

final class ThirdClearer implements Clearable {
	@Override
	public void clear() {
		// All three clearers write null here, so their call order does not matter.
		StateHolder.value = null;
	}
}
