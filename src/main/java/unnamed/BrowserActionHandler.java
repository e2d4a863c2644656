/*
 * Exposes coroutine work as ListenableFuture results. fetchSchema, handleUriInputEvent and
 * resolveUri each build a scope on the primary dispatcher, start a lazily launched coroutine and
 * wrap it as a future, while the other three handlers throw. Each coroutine body is given this
 * handler, so it can reach scope.
 */
package unnamed;

import android.net.Uri;
import android.view.InputEvent;

import com.google.common.util.concurrent.ListenableFuture;

public final class BrowserActionHandler {

    public final ParcelAndUiHelpers scope;

    public BrowserActionHandler(ParcelAndUiHelpers parcelAndUiHelpers) {
        this.scope = parcelAndUiHelpers;
    }

    // Not supported here
    public ListenableFuture handleActionRequest(ActionRequest request) {
        throw null;
    }

    public ListenableFuture fetchSchema() {
        return ComposeUtils4.toListenableFuture(UiHelpersKt.launchLazyCoroutine(FlagUtils.createCoroutineScope(AppDispatchers.primary), null, new AsyncTaskLambda(this, null, 7), 3));
    }

    // Not supported here
    public ListenableFuture handleActionOptions(ActionOptions options) {
        throw null;
    }

    public ListenableFuture handleUriInputEvent(Uri uri, InputEvent inputEvent) {
        // Throws NullPointerException for a null uri at the call, before any coroutine starts;
        // inputEvent is not checked.
        uri.getClass();
        return ComposeUtils4.toListenableFuture(UiHelpersKt.launchLazyCoroutine(FlagUtils.createCoroutineScope(AppDispatchers.primary), null, new SuspendStateMachine(this, uri, inputEvent, null, 4), 3));
    }

    public ListenableFuture resolveUri(Uri uri) {
        uri.getClass();
        // Follows the same launch path as handleUriInputEvent, with a different coroutine body
        // that gets only the uri.
        return ComposeUtils4.toListenableFuture(UiHelpersKt.launchLazyCoroutine(FlagUtils.createCoroutineScope(AppDispatchers.primary), null, new CredentialRequestLambda(this, uri, null, 0), 3));
    }

    // Not supported here
    public ListenableFuture handleWebRequest(WebRequest request) {
        throw null;
    }

    // Not supported here
    public ListenableFuture handleWebFollowUpRequest(WebFollowUpRequest request) {
        throw null;
    }
}
