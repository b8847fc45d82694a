package unnamed;

import java.util.Vector;

final class VectorAdapter implements ModAction
 {
 private MenuFiller target;

 VectorAdapter(MenuFiller newTarget)
  {
  target = newTarget;
  }

 // Lets the target fill a fresh vector, then shows it as the popup menu.
 public final void run()
  {
  // A new vector each call, so previously dispatched vectors are never refilled.
  Vector vector = new Vector();
  target.apply(vector);
  GameCanvas.menu.show(vector, 0);
  }
 }
