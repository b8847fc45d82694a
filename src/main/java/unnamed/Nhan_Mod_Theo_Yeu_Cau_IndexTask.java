package unnamed;

final class Nhan_Mod_Theo_Yeu_Cau_IndexTask
        implements Nhan_Mod_Theo_Yeu_Cau_Task {
    private Nhan_Mod_Theo_Yeu_Cau_Host delegate;
    /**
     * Fixed at construction, so every run passes the same index.
     */
    private final int frameIndex;

    Nhan_Mod_Theo_Yeu_Cau_IndexTask(Nhan_Mod_Theo_Yeu_Cau_Host delegate, int frameIndex) {
        this.delegate = delegate;
        this.frameIndex = frameIndex;
    }

    @Override
    public final void run() {
        // Hands the host's nested view to the manager with mode 2 and this index, then refreshes.
        Nhan_Mod_Theo_Yeu_Cau_Manager.getInstance().update(this.delegate.owner.panel.entry.view, 2, this.frameIndex);
        // Runs after update, so the refresh reflects the change just made.
        Nhan_Mod_Theo_Yeu_Cau_Ui.refresh();
    }
}
