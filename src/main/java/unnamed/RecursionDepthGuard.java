/*
 * A Closeable that lowers a nesting depth by one on each close and reports a state error through
 * Checks when close is called with the depth already at zero.
 */
package unnamed;

import java.io.Closeable;

public final class RecursionDepthGuard implements Closeable {
   public static final DepthLimit DEFAULT_LIMIT = new DepthLimit(7);
   public int depth;

   @Override
   public final void close() {
      int current = this.depth;
      // Depth never goes below zero; a surplus close leaves it at zero.
      if (current > 0) {
         this.depth = current - 1;
      } else {
         Checks.checkState("Mismatched calls to RecursionDepth (possible error in core library)");
      }
   }
}
