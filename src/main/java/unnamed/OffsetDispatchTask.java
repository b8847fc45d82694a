package unnamed;

final class OffsetDispatchTask
  implements ModAction {

  private final int offset;
  private final byte marker;
  private PanelOwner source;

  OffsetDispatchTask(PanelOwner source, int offset, byte marker) {
    this.source = source;
    this.offset = offset;
    this.marker = marker;
  }

  public final void run() {
    // Descriptor is read when run, not when constructed; closing the dialog always follows the dispatch.
    source.dispatcher.dispatch(offset, marker, PanelOwner.current.descriptor.value);
    GameCanvas.closeDialog();
  }
}
