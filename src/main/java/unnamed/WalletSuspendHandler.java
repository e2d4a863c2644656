package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The handler whose suspend handle WalletSuspendContinuation resumes (it re-enters with false, null and itself). GUESS: no
 * file gives it.
 */
public interface WalletSuspendHandler {
    Object handle(boolean flag, Object value, Continuation continuation);
}
