package unnamed;

/** Feeds pending source text, if there is any, into the buffer of a {@link Config}. */
final class ModLoader implements Loadable {
    private Config target;

    ModLoader(Config config) {
        target = config;
    }

    public final void load() {
        String s;
        // Empty text means nothing is pending; the buffer stays untouched.
        if (!(s = Registry.instance.source.read()).equals("")) {
            Parser.get().parse(s);
            Util.wrap(target.state.buffer, s);
            Registry.reset();
            // Rewind to the start of the newly wrapped text.
            target.state.buffer.position = 0;
            target.state.buffer.changed = 1;
        }
    }

}
