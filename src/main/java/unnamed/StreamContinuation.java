/*
 * Holds the state of StreamReader.readStream between suspensions: the reader and stream in use,
 * the resumed result and the label. invokeSuspend records the result and re-enters readStream on
 * the owner, passing a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.InputStream;

public final class StreamContinuation extends ContinuationImpl {
   public StreamReader reader;
   public InputStream stream;
   public Object result;
   public int label;
   /**
    * The StreamReader whose readStream is called again on every resume.
    */
   public final StreamReader owner;

   public StreamContinuation(StreamReader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.readStream(null, this);
   }
}
