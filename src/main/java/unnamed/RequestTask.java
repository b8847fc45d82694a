package unnamed;

final class RequestTask implements ModAction {

    private Message request;

    RequestTask(Message request) {

        this.request = request;
    }

    @Override
    public final void run() {

        // A null request fails here, not at construction.
        Service.getInstance().send(request);
    }

}
