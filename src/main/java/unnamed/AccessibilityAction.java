package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * The material transient bottom bar under the name the snackbar extends (the callback type is spelled out:
 * the bar's own nested ContentViewCallback would shadow an import).
 */
public abstract class AccessibilityAction extends BaseTransientBottomBar<AccessibilityAction> implements BaseSnackbar {
    public AccessibilityAction(Context context, ViewGroup parent, View content, com.google.android.material.snackbar.ContentViewCallback contentViewCallback) {
        super(context, parent, content, contentViewCallback);
    }

    // The bar's dismissal with its event, open to the snackbar's action click (ClickDispatcher 0).
    @Override
    public void dispatchDismiss(int event) {
        super.dispatchDismiss(event);
    }
}
