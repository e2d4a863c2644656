package unnamed;

import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

/**
 * kind 0 reacts to auth state changes. Any other kind reacts to legal-entity id strings. Both
 * paths can refresh the manager's permissions.
 */
public final class PermissionsCollector implements CollectState {
    public final int kind;
    public final PermissionsManager manager;

    public PermissionsCollector(PermissionsManager permissionsManager, int i) {
        this.kind = i;
        this.manager = permissionsManager;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                AuthState authState = (AuthState) obj;
                result = UnitResult.INSTANCE;
                // Only the two singleton states are handled. Any other AuthState reaches
                // throwUnsupportedOperation below.
                if (UiHelpersKt3.equalsNullable(authState, UnauthorizedState.INSTANCE)) {
                    // Before each log call, the "PermissionStateHolder" tag is set on every tree
                    // in Timber.c. Each message below repeats this, so dropping a loop leaves that
                    // message without the tag.
                    BroadcastLogTree broadcastLogTree = Timber.a;
                    broadcastLogTree.getClass();
                    LogTree[] logTreeArr = Timber.c;
                    int length = logTreeArr.length;
                    int i = 0;
                    while (i < length) {
                        LogTree logTree = logTreeArr[i];
                        i++;
                        logTree.tag.set("PermissionStateHolder");
                    }
                    broadcastLogTree.log("Auth state unauthorized, invalidating permissions", Arrays.copyOf(new Object[0], 0));
                    PermissionsManager permissionsManager2 = this.manager;
                    BroadcastLogTree broadcastLogTree2 = Timber.a;
                    broadcastLogTree2.getClass();
                    LogTree[] logTreeArr2 = Timber.c;
                    int length2 = logTreeArr2.length;
                    int i2 = 0;
                    while (i2 < length2) {
                        LogTree logTree2 = logTreeArr2[i2];
                        i2++;
                        logTree2.tag.set("PermissionStateHolder");
                    }
                    broadcastLogTree2.log("Permissions invalidated", Arrays.copyOf(new Object[0], 0));
                    // Publishing an empty list here means a later authorized state sees isEmpty()
                    // and reloads the permissions.
                    permissionsManager2.updates.emit(EmptyListValue.INSTANCE, continuation);
                    return result;
                } else if (UiHelpersKt3.equalsNullable(authState, AuthorizedState.INSTANCE)) {
                    BroadcastLogTree broadcastLogTree3 = Timber.a;
                    broadcastLogTree3.getClass();
                    LogTree[] logTreeArr3 = Timber.c;
                    int length3 = logTreeArr3.length;
                    int i3 = 0;
                    while (i3 < length3) {
                        LogTree logTree3 = logTreeArr3[i3];
                        i3++;
                        logTree3.tag.set("PermissionStateHolder");
                    }
                    broadcastLogTree3.log("Auth state authorized, checking if permissions need to be loaded", Arrays.copyOf(new Object[0], 0));
                    // Permissions are reloaded only when the current list is empty. A non-empty
                    // list is kept as it is.
                    if (((List) this.manager.updates.getValue()).isEmpty()) {
                        BroadcastLogTree broadcastLogTree4 = Timber.a;
                        broadcastLogTree4.getClass();
                        LogTree[] logTreeArr4 = Timber.c;
                        int length4 = logTreeArr4.length;
                        int i4 = 0;
                        while (i4 < length4) {
                            LogTree logTree4 = logTreeArr4[i4];
                            i4++;
                            logTree4.tag.set("PermissionStateHolder");
                        }
                        broadcastLogTree4.log("Permissions empty with authorized state, attempting to load permissions", Arrays.copyOf(new Object[0], 0));
                        Object refreshPermissions = PermissionsManager.refreshPermissions(this.manager, continuation);
                        // Returning COROUTINE_SUSPENDED passes the suspension up to the caller.
                        // Otherwise the collector completes with UnitResult.
                        if (refreshPermissions == SuspensionMarker.COROUTINE_SUSPENDED) {
                            return refreshPermissions;
                        }
                        return result;
                    }
                    return result;
                } else {
                    CompatAdapter.throwUnsupportedOperation();
                    return null;
                }
            default:
                String str = (String) obj;
                result = UnitResult.INSTANCE;
                // A null entity id is ignored and triggers no refresh. Every non-null id,
                // including a repeated one, refreshes.
                if (str != null) {
                    BroadcastLogTree broadcastLogTree5 = Timber.a;
                    broadcastLogTree5.getClass();
                    LogTree[] logTreeArr5 = Timber.c;
                    int length5 = logTreeArr5.length;
                    int i5 = 0;
                    while (i5 < length5) {
                        LogTree logTree5 = logTreeArr5[i5];
                        i5++;
                        logTree5.tag.set("PermissionStateHolder");
                    }
                    broadcastLogTree5.log(StringHelpers.concat3("Legal entity changed to ", str, ", updating permissions"), Arrays.copyOf(new Object[0], 0));
                    Object refreshPermissions2 = PermissionsManager.refreshPermissions(this.manager, continuation);
                    if (refreshPermissions2 == SuspensionMarker.COROUTINE_SUSPENDED) {
                        return refreshPermissions2;
                    }
                    return result;
                }
                return result;
        }
    }
}
