/*
 * Holds the state of the suspend function ScreenComposablesKt.readSourceText between suspensions:
 * the decoder, the resumed result and the label. invokeSuspend stores the result and calls the
 * function again, passing this object so the function can resume from the stored label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.nio.charset.CharsetDecoder;

public final class DecodeContinuation extends ContinuationImpl {
   public CharsetDecoder decoder;
   public Object result;
   public int label;

   public DecodeContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return ScreenComposablesKt.readSourceText(null, null, this);
   }
}
