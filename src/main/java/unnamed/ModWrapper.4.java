package unnamed;

final class ModWrapper implements Task
{
    private Entry value;

    ModWrapper(Entry value) {
        this.value = value;
    }

    // Sends the entry's code through the controller's service, then refreshes the controller.
    public final void run() {
        // The byte cast keeps only the code's low eight bits.
        Controller.instance.service.send((byte) 1, (byte) Codes.toCode(this.value.getId()));
        Controller.refresh();
    }
}
