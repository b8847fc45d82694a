package unnamed;

final class LineAction implements Action {
    private LineSource source;

    LineAction(LineSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        Builder.create().append(this.source);
        Builder.create().append((byte) 4, false);
        // Set after both appends, so it applies to whatever current() returns then.
        Builder.create().current().text = "Thêm dòng";
    }
}
