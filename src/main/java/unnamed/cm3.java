/*
 * Holds one shared instance, built in the static block, that sends each dispatched block to a y13
 * pool created from ceb values; b1 and c1 differ only in the number passed to y13.j. It reports
 * itself as "Dispatchers.Default", and close always throws.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.Executor;

public final class cm3 extends bm4 {
   public static final cm3 r;
   public y13 q;

   static {
      int corePoolSize = ceb.c;
      int maxPoolSize = ceb.d;
      long idleKeepAlive = ceb.e;
      String schedulerName = ceb.a;
      cm3 scheduler = new cm3();
      scheduler.q = new y13(corePoolSize, maxPoolSize, idleKeepAlive, schedulerName);
      r = scheduler;
   }

   @Override
   public void b1(CoroutineContext context, Runnable block) {
      y13.j(this.q, block, 6);
   }

   @Override
   public void c1(CoroutineContext context, Runnable block) {
      y13.j(this.q, block, 2);
   }

   @Override
   public void close() {
      throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
   }

   @Override
   public s13 e1(int parallelism) {
      uz3.C(parallelism);
      // Requests at or above ceb.c, the same value used as the pool's first argument, return this
      // shared instance; smaller ones go to bm4's e1.
      return parallelism >= ceb.c ? this : super.e1(parallelism);
   }

   @Override
   public Executor f1() {
      return (Executor)this.q;
   }

   @Override
   public String toString() {
      return "Dispatchers.Default";
   }
}
