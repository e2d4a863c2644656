/*
 * Lets an implementing completion resume its Kotlin continuation, with Unit when no error is given
 * or with a Failure wrapping the error otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationCompletion extends Completion {
  Throwable getFailure();

  Continuation getContinuation();

  default void resumeWithUnit() {
    Unit unit = Unit.INSTANCE;
    this.getContinuation().resumeWith(unit);
  }

  default void complete(Throwable e) {
    Object res;
    if (e != null) {
      Failure fail = new Failure(e);
      res = fail;
    } else {
      Unit unit = Unit.INSTANCE;
      res = unit;
    }
    this.getContinuation().resumeWith(res);
  }
}
