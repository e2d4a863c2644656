/*
 * Holds the suspended state of PermissionsManager.refreshPermissions: the manager, the result it
 * resumes with and its label. Resuming calls refreshPermissions again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshPermissionsContinuation extends ContinuationImpl {
    public Object result;
    public final PermissionsManager manager;
    public int label;

    public RefreshPermissionsContinuation(PermissionsManager permissionsManager, Continuation completion) {
        super(completion);
        this.manager = permissionsManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return PermissionsManager.refreshPermissions(this.manager, this);
    }
}
