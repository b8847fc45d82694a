package unnamed;

final class Welcome implements Renderable {
    private Display display;

    Welcome(Display display) {
        this.display = display;
    }

    public final void show() {
        display.update();
        // Any fractional part of scale is dropped by the int cast.
        App.runtime.renderer.setLimit((int) App.runtime.config.scale);
        display.greeting = new Message("Xin chờ", new ClickHandler(this));
    }
}
