package unnamed;

final class RequestAction implements Action {

	private Request request;

	RequestAction(Request request) {
		this.request = request;
	}

	@Override
	public final void run() {
		// Delegates to Request.process with the request captured at construction.
		Request.process(request);
	}
}
