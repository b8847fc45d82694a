package unnamed;

final class CountedRequestHandler implements RequestHandler {

  private final Counter counter;

  // The provider is accepted but not kept.
  CountedRequestHandler(Provider provider, Counter counter) {
    this.counter = counter;
  }

  @Override
  public final void execute() {
    // Reads counter.count anew on each call, not once at construction.
    Registry.get().update(counter.count, (byte) 0);
  }
}
