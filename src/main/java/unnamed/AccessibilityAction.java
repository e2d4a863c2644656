package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * The material transient bottom bar under the name the snackbar extends (the callback type is spelled out:
 * the bar's own nested ContentViewCallback would shadow an import).
 */
public abstract class AccessibilityAction extends BaseTransientBottomBar<AccessibilityAction> {
    public AccessibilityAction(Context context, ViewGroup parent, View content, com.google.android.material.snackbar.ContentViewCallback contentViewCallback) {
        super(context, parent, content, contentViewCallback);
    }
}
