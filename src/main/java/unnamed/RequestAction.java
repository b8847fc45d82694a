package unnamed;

final class RequestAction implements ModAction {

	private ModAction request;

	RequestAction(ModAction request) {
		this.request = request;
	}

	@Override
	public final void run() {
		// Delegates to the request captured at construction.
		request.run();
	}
}
