package unnamed;

final class FirstClearer implements Clearable {
	@Override
	public void clear() {
		// Static field, so this clears it for every reader; repeat calls change nothing.
		StateHolder.value = null;
	}
}
