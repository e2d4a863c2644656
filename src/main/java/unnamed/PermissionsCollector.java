/*
 * Keeps the permission list in PermissionsManager in step with collected values. With kind 0 each
 * value is an AuthState: unauthorized clears the list, and authorized loads it only when it is
 * empty. With any other kind each value is a legal-entity string, and each non-null one triggers a
 * reload. Reloads go through PermissionsManager.refreshPermissions, and its COROUTINE_SUSPENDED
 * marker is returned so the caller can suspend; otherwise emit returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

public final class PermissionsCollector implements CollectState {
    public final int kind;
    public final PermissionsManager manager;

    public PermissionsCollector(PermissionsManager permissionsManager, int i) {
        this.kind = i;
        this.manager = permissionsManager;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result;
        // Kind is fixed at construction. Kind 0 casts obj to AuthState, and every other kind casts
        // it to String.
        switch (this.kind) {
            case 0:
                AuthState authState = (AuthState) obj;
                result = UnitResult.INSTANCE;
                if (ObjectsUtil.equalsNullable(authState, UnauthorizedState.INSTANCE)) {
                    // Each message below is logged under the "PermissionStateHolder" tag.
                    Timber.tag("PermissionStateHolder").d("Auth state unauthorized, invalidating permissions", Arrays.copyOf(new Object[0], 0));
                    PermissionsManager permissionsManager2 = this.manager;
                    Timber.tag("PermissionStateHolder").d("Permissions invalidated", Arrays.copyOf(new Object[0], 0));
                    // Permissions are cleared by emitting EmptyListValue.INSTANCE into
                    // manager.updates.
                    permissionsManager2.updates.emit(EmptyListValue.INSTANCE, continuation);
                    return result;
                } else if (ObjectsUtil.equalsNullable(authState, AuthorizedState.INSTANCE)) {
                    Timber.tag("PermissionStateHolder").d("Auth state authorized, checking if permissions need to be loaded", Arrays.copyOf(new Object[0], 0));
                    // A reload happens only when the current list is empty, so an authorized event
                    // arriving while permissions are already held changes nothing.
                    if (((List) this.manager.updates.getValue()).isEmpty()) {
                        Timber.tag("PermissionStateHolder").d("Permissions empty with authorized state, attempting to load permissions", Arrays.copyOf(new Object[0], 0));
                        Object refreshPermissions = PermissionsManager.refreshPermissions(this.manager, continuation);
                        // Returning the suspension marker hands the suspend up to the caller. Any
                        // other result from refreshPermissions is replaced by Unit.
                        if (refreshPermissions == SuspensionState.COROUTINE_SUSPENDED) {
                            return refreshPermissions;
                        }
                        return result;
                    }
                    return result;
                } else {
                    // This branch covers any AuthState other than the two singletons compared
                    // above.
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
            default:
                String str = (String) obj;
                result = UnitResult.INSTANCE;
                // A null entity skips the reload and returns Unit. Any non-null value reloads,
                // because nothing here compares it with the previous entity.
                if (str != null) {
                    Timber.tag("PermissionStateHolder").d(Strings.concat3("Legal entity changed to ", str, ", updating permissions"), Arrays.copyOf(new Object[0], 0));
                    Object refreshPermissions2 = PermissionsManager.refreshPermissions(this.manager, continuation);
                    if (refreshPermissions2 == SuspensionState.COROUTINE_SUSPENDED) {
                        return refreshPermissions2;
                    }
                    return result;
                }
                return result;
        }
    }
}
