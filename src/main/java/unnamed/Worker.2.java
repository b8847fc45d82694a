package unnamed;

final class Worker implements Task {

    private Source source;

    Worker(Source source) {
        this.source = source;
    }

    @Override
    public final void execute() {
        // Flushes only when the source has pending work; otherwise does nothing.
        if (source.state.pending>0)
            Hub.current().flush();
    }

}
