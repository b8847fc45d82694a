package unnamed;

import java.util.Vector;

final class VectorAdapter implements Source
 {
 private Target target;

 VectorAdapter(Target newTarget)
  {
  target = newTarget;
  }

 // Lets the target fill a fresh vector, then hands it to the shared queue.
 public final void refresh()
  {
  // A new vector each call, so previously dispatched vectors are never refilled.
  Vector vector = new Vector();
  target.apply(vector);
  Dispatcher.queue.dispatch(vector, 0);
  }
 }
