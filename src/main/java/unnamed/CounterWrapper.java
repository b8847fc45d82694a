/*
 * Resets the data counter reached via ref and node, adds one to pending, then closes the dialog.
 */
package unnamed;

final class CounterWrapper
  implements ModAction
{
  CounterWrapper( final Counter counter )
  {
    this.counter = counter;
  }

  public final void run()
  {
    // The total is read before reset(0) runs, so any change reset makes to total is overwritten.
    this.counter.ref.node.data.total -= this.counter.ref.node.data.reset( 0 );

    this.counter.ref.node.pending.increment( 1 );

    GameCanvas.closeDialog();
  }

  private Counter counter;
}
