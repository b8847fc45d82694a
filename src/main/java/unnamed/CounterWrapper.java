package unnamed;

final class CounterWrapper
  implements ModAction
{
  CounterWrapper( final Counter param )
  {
    this.settings = param;
  }

  public final void run()
  {
    final Counter temp1 = this.settings;

    final Counter temp2 = temp1.ref;

    // Java reads total before reset(0) runs, so any change reset makes to total is overwritten.
    temp2.node.data.total -= temp1.ref.node.data.reset( 0 );

    this.settings.ref.node.pending.increment( 1 );

    GameCanvas.closeDialog();
  }

  private Counter settings;
}
