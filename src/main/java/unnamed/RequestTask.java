package unnamed;

final class RequestTask implements Task {

    private Request request;

    RequestTask(Request request) {

        this.request = request;
    }

    @Override
    public final void run() {

        // A null request or message fails here, not at construction.
        Dispatcher.getInstance().send(request.message.data);
    }

}
