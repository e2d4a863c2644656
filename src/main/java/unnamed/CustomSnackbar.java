/*
 * AccessibilityAction subclass whose constructor passes its four arguments to the superclass, then
 * looks up the system AccessibilityManager through the parent view's context.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.b2binpay.R;
import com.google.android.material.snackbar.SnackbarContentLayout;

public final class CustomSnackbar extends AccessibilityAction {
    /**
     * Two theme attribute ids from the app's R class.
     */
    public static final int[] SNACKBAR_ATTRS = {R.attr.snackbarButtonStyle, R.attr.snackbarTextViewStyle};
    public final AccessibilityManager accessibilityManager;
    public boolean hasAction;

    public CustomSnackbar(Context context, ViewGroup parent, SnackbarContentLayout snackbarContentLayout, SnackbarContentLayout snackbarContentLayout2) {
        super(context, parent, snackbarContentLayout, snackbarContentLayout2);
        // "accessibility" is the name of Android's accessibility system service, which is why the
        // cast to AccessibilityManager matches.
        this.accessibilityManager = (AccessibilityManager) parent.getContext().getSystemService("accessibility");
    }
}
