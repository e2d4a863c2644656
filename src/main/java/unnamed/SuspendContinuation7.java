/*
 * Continuation for AppAuthTokenManager.getAccessToken, whose fields hold that method's locals
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import net.openid.appauth.AuthorizationService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
    public ValueHandler handler;
    public AuthorizationService service;
    public Object pending;
    public int index;
    public int attempt;
    public Object result;
    public int label;
    public final AppAuthTokenManager owner;

    public SuspendContinuation7(AppAuthTokenManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells getAccessToken it is being resumed with this
        // continuation rather than called afresh, as in Kotlin suspend state machines.
        this.label |= 0x80000000;
        return this.owner.getAccessToken(this);
    }
}
