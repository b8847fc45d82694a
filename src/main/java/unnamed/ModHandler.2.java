package unnamed;

final class ModHandler implements BulletinSelectListener {

    private BulletinMenuPanel target;

    ModHandler(BulletinMenuPanel target) {
        this.target = target;
    }

    @Override
    public final void onSelect() {
        // Selecting always resets the menu to its first entry.
        target.menu.select(0);
        MainWindow.needsRefresh = true;
        MainWindow.getInstance().title = "Khảm";
    }

}
