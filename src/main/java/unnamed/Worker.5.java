package unnamed;

import java.util.Vector;

final class Worker implements Task {
    private Context context;

    Worker(final Context context) {
        this.context = context;
    }

    /**
     * Catalog.groups must hold Vectors of Entry, or the casts throw.
     */
    public final void run() {
        // A negative state index means nothing is picked, so the view stays unchanged.
        if (context.state.index < 0)
            return;

        // Put the entry picked in the current group into slot 1 of the view
        context.state.view.setEntry(1,
                (Entry) ((Vector) Catalog.groups.elementAt(Catalog.groupOf(context.state.view)))
                        .elementAt(context.state.view.index));
    }

}
