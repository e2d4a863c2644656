/*
 * Reports focus moves between Compose nodes to the platform autofill service. When focus leaves a
 * node whose semantics mark it as focusable or editable, the host's AutofillManager is told that
 * the view was exited for that node's id. When focus lands on such a node, a VisibilityCallback
 * for that id is stored in the shared callback registry. The constructor marks the Compose view as
 * important for autofill and requires the view to already have an autofill id.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

import android.graphics.Rect;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AutofillFocusObserver extends AutofillObserverBase implements FocusChangeListener {
    public final PreferencesState autofillHost;
    public final BoundsProvider boundsProvider;
    public final AndroidComposeView view;
    public final CallbackRegistry callbackRegistry;
    public final String autofillTag;
    public final Rect visibleRect;
    public final AutofillId autofillId;
    public final NodeSet pendingNodes;
    public boolean hasEntered;

    /**
     * The old and new nodes are handled independently. A null node, a node without a coordinator,
     * or a coordinator without semantics state is skipped without error. The early return on the
     * new-focus side is the method's last step, so it only skips the registration.
     */
    @Override
    public void onFocusChanged(final FocusNode previousFocus, final FocusNode newFocus) {
        if (previousFocus != null) {
            final NodeCoordinator previousCoordinator = ComposeUtils4.getNodeCoordinator(previousFocus);
            if (previousCoordinator != null) {
                final SemanticsConfiguration previousState = previousCoordinator.getNodeState();
                if (previousState != null) {
                    final MutableScatterMap properties = previousState.properties;
                    // Either property is enough. A node with neither gets no exit notification.
                    if (properties.contains(NodeKind.FOCUSABLE) || properties.contains(NodeKind.EDITABLE)) {
                        // The coordinator id is used as the virtual child id of the Compose view
                        // when notifying the autofill manager.
                        final int id = previousCoordinator.id;
                        ((AutofillManager)this.autofillHost.manager).notifyViewExited(this.view, id);
                    }
                }
            }
        }
        if (newFocus != null) {
            final NodeCoordinator newCoordinator = ComposeUtils4.getNodeCoordinator(newFocus);
            if (newCoordinator != null) {
                final SemanticsConfiguration newState = newCoordinator.getNodeState();
                if (newState != null) {
                    final MutableScatterMap properties = newState.properties;
                    // Non-focusable, non-editable targets register nothing, so no callback exists
                    // for them in the registry.
                    if (!properties.contains(NodeKind.FOCUSABLE) && !properties.contains(NodeKind.EDITABLE)) {
                        return;
                    }
                    final int id = newCoordinator.id;
                    // The callback is stored under the same coordinator id that a later exit
                    // notification for this node will use.
                    this.callbackRegistry.callbacks.set(id, new VisibilityCallback(this, id));
                }
            }
        }
    }

    public AutofillFocusObserver(final PreferencesState autofillHost, final BoundsProvider boundsProvider, final AndroidComposeView view, final CallbackRegistry callbackRegistry, final String autofillTag) {
        this.autofillHost = autofillHost;
        this.boundsProvider = boundsProvider;
        this.view = view;
        this.callbackRegistry = callbackRegistry;
        this.autofillTag = autofillTag;
        this.visibleRect = new Rect();
        // 1 is the platform's IMPORTANT_FOR_AUTOFILL_YES value for the view.
        view.setImportantForAutofill(1);
        final AutofillId autofillId = view.getAutofillId();
        // A view without an autofill id cannot be reported, so construction fails by throwing the
        // exception that BooleanAppender.illegalState builds.
        if (autofillId == null) {
            throw BooleanAppender.illegalState("Required value was null.");
        }
        this.autofillId = autofillId;
        this.pendingNodes = new NodeSet();
    }
}
