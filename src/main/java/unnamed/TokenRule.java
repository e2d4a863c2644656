/*
 * Abstract rule that tests a TokenOwner and resolves it into an array of continuations.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class TokenRule {
    public abstract boolean matches(TokenOwner value);
    public abstract Continuation[] resolve(TokenOwner value);
}
