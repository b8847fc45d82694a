package unnamed;

final class CurrentElementProcessor implements Processor {
    private ElementState state;

    CurrentElementProcessor(ElementState state) {
        this.state = state;
    }

    public final void process() {
        // Index is static, so every ElementState shares one position.
        this.state.accept(this.state.elements.elementAt(ElementState.index));
    }
}
