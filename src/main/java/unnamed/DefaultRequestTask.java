/*
 * Sends one fixed process request (-10, 0, 4) through the shared service.
 */
package unnamed;

final class DefaultRequestTask implements ModAction {
    @Override
    public final void run() {
        Service.getInstance().process(-10, (byte) 0, 4);
    }
}
