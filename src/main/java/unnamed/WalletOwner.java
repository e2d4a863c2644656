package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspend process OwnerSuspendContinuation resumes. GUESS: no file gives it; the frame saves an Amount2 and
 * two B2Currency values (its arguments) and re-enters with nulls and itself.
 */
public interface WalletOwner {
    Object process(Amount2 amount, B2Currency from, B2Currency to, Continuation continuation);
}
