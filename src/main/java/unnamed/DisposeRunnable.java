/*
 * One Disposable class covers many cleanup actions. The constructor stores a kind number and a
 * target object, and dispose() switches on the kind, casts the target to the type that branch
 * expects and releases it. Kind and target type must agree, because each case casts without
 * checking; a mismatch throws ClassCastException only when dispose runs. Any kind outside 0 to 13
 * treats the target as a WebView.
 */
package unnamed;

import android.view.ActionMode;
import android.webkit.WebView;

import com.b2binpay.R;

public final class DisposeRunnable implements Disposable {
    public final int kind;
    public final Object target;

    /**
     * i selects the cleanup branch in dispose(). obj must be of the type that branch casts to.
     */
    public DisposeRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void dispose() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ResultLauncherImpl resultLauncherImpl = ((LauncherHolder) obj).launcher;
                // A null launcher means nothing was ever registered. The error is logged and
                // dispose returns instead of throwing.
                if (resultLauncherImpl != null) {
                    resultLauncherImpl.unregister();
                    return;
                } else {
                    Logger3.error("Launcher has not been initialized");
                    return;
                }
            case 1:
                DialogWrapper modalDialog = (DialogWrapper) obj;
                // The dialog is dismissed before its composition is disposed, so it leaves the
                // screen before its content is torn down.
                modalDialog.dismiss();
                modalDialog.disposeComposition();
                return;
            case 2:
                PopupLayout composeViewHost = (PopupLayout) obj;
                composeViewHost.disposeComposition();
                // The lifecycle owner tag is cleared first, so the detached view no longer
                // references it. removeViewImmediate then takes the view out of the window manager
                // synchronously.
                composeViewHost.setTag(R.id.view_tree_lifecycle_owner, null);
                composeViewHost.windowManager.removeViewImmediate(composeViewHost);
                return;
            case 3:
                ActionModeHolder actionModeHolder = (ActionModeHolder) obj;
                ActionModeState actionModeState = actionModeHolder.state;
                ActionModeCallback actionModeCallback = actionModeState.callback;
                // Cleanup runs in a fixed order: the callback hears of destruction first, then the
                // state is reset and the platform action mode is finished. actionMode is set to
                // null at the end, so a later dispose finds nothing to finish.
                if (actionModeCallback != null) {
                    actionModeCallback.onDestroy();
                }
                actionModeState.reset();
                ActionMode androidActionMode = actionModeHolder.actionMode;
                if (androidActionMode != null) {
                    androidActionMode.finish();
                }
                actionModeHolder.actionMode = null;
                return;
            case 4:
                ResourceHandle resourceHandle = (ResourceHandle) ((LazyResourceHolder) obj).lazyValue.getValue();
                // A null handle is skipped, so disposing when no resource exists does nothing.
                if (resourceHandle != null) {
                    resourceHandle.close();
                    return;
                }
                return;
            case 5:
                TextFieldState textFieldState = (TextFieldState) obj;
                TextFieldSession textFieldSession = textFieldState.delegate.session;
                if (textFieldSession != null) {
                    SessionJob sessionJob = textFieldSession.job;
                    if (sessionJob != null) {
                        sessionJob.cancel(null);
                        textFieldSession.job = null;
                    }
                }
                // pendingJob is cleared whether or not a session or job existed.
                textFieldState.pendingJob = null;
                return;
            case 6:
                SuspendableContinuation job = ((RefreshController) obj).collectJob;
                if (job != null) {
                    job.cancel(null);
                    return;
                }
                return;
            case 7:
                ((DisposableHolder) obj).composition.dispose();
                return;
            case 8:
                ((ContextMenuState) obj).dismiss();
                return;
            case 9:
                ((Slot) obj).stream = null;
                return;
            case 10:
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) obj;
                Subscription subscription = subscriptionHolder.subscription;
                if (subscription != null) {
                    // The subscription is marked inactive before the holder drops its reference,
                    // so any other reference to it sees it as stopped.
                    subscription.active = false;
                }
                subscriptionHolder.subscription = null;
                return;
            case 11:
                ((PinnableItem) obj).disposed = true;
                return;
            case 12:
                EdgeToEdgeDialog edgeToEdgeDialog = (EdgeToEdgeDialog) obj;
                edgeToEdgeDialog.dismiss();
                edgeToEdgeDialog.composeView.disposeComposition();
                return;
            case 13:
                ((ViewModelState) ((ComponentBase) obj)).setState(null);
                return;
            default:
                // Default case: the JavaScript interface registered under this name is removed
                // before the WebView is destroyed.
                WebView webView = (WebView) obj;
                webView.removeJavascriptInterface("B2Turnstile");
                webView.destroy();
                return;
        }
    }
}
