package unnamed;

import java.util.Vector;

final class ModuleRunner implements ModAction {
    private final Vector items;

    ModuleRunner(ItemPanel owner,
                 Vector items) {
        // Keeps the caller's vector itself, so later changes to it reach run.
        this.items = items;
    }

    @Override
    public final void run() {
        GameCanvas.menu.show(items, 0);
    }
}
