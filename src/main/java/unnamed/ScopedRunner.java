/*
 * Runs a credential request on the given dispatcher, suspending the caller until the block built
 * around this runner and its repository finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopedRunner {
   public final AuthRepository repository;
   public final DependencySource dispatcher;

   public ScopedRunner(AuthRepository repository, DependencySource dispatcher) {
      this.repository = repository;
      this.dispatcher = dispatcher;
   }

   public final Object run(CredentialRequest2 credential, Continuation continuation) {
      CredentialRequestLambda block = new CredentialRequestLambda(this, credential, null, 12);
      return UiHelpersKt.withContextSuspend(this.dispatcher, block, continuation);
   }
}
