package unnamed;

final class ModWorker implements Task {
	private Context context;
	
	ModWorker(final Context context) {
		this.context = context;
	}

	public final void execute() {
		Context session = this.context;
		
		session.channel.endpoint.send();
		
		// Skipped if send throws; runs only after send returns.
		Cache.flush();
	}
}
