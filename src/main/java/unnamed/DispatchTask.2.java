package unnamed;

final class DispatchTask
  implements Task {

  private final int offset;
  private final byte marker;
  private Source source;

  DispatchTask(Source source, int offset, byte marker) {
    this.source = source;
    this.offset = offset;
    this.marker = marker;
  }

  public final void run() {
    // Descriptor is read when run, not when constructed; flush always follows the dispatch.
    source.dispatcher.dispatch(offset, marker, SharedState.current.descriptor.value());
    SharedState.flush();
  }
}
