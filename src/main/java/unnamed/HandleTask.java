package unnamed;

final class HandleTask implements Task {
    HandleTask(Owner owner) {
    }

    /**
     * Every HandleTask acts on the single shared Controller.instance, whatever owner built it.
     */
    public final void perform() {
        Controller.instance.handle();
    }
}
