/*
 * Coroutine continuation for RealImageLoaderAccess.execute on one RealImageLoader. When resumed,
 * it records the result and calls execute again, passing itself so the call can carry on from its
 * saved state.
 */
package unnamed;

import coil3.EventListener;
import coil3.Image;
import coil3.RealImageLoader;
import coil3.request.ImageRequest;
import coil3.request.RequestDelegate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {
   public RequestDelegate key;
   public EventListener stateHolder;
   public Image lambdaRef;
   public ImageRequest stateRef;
   public Object result;
   public int stateFlags;
   public final RealImageLoader owner;

   public ContinuationImpl2(RealImageLoader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of stateFlags and leaves the lower bits intact, so execute can tell this
      // resumption from a first call.
      this.stateFlags |= Integer.MIN_VALUE;
      return RealImageLoaderAccess.execute(this.owner, (ImageRequest)null, 0, this);
   }
}
