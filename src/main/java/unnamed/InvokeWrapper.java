/*
 * Forwards each run to the wrapped ModAction, adding nothing around the call.
 */
package unnamed;

final class InvokeWrapper implements ModAction {

    private ModAction source;

    InvokeWrapper(ModAction source) {
        this.source = source;
    }

    @Override
    public final void run() {
        source.run();
    }
}
