// Stand-in for Compose UI's AndroidAutofillManager under its shrunk name (real Compose can't run beside the plain stand-in runtime), as AutofillRectRequest reads it: o the platform autofill manager (k00), q the compose view autofill is requested for, t the Rect reused for each request. The plain stand-in composes no autofill nodes, so nothing builds one by itself.
package unnamed;

import android.graphics.Rect;

import androidx.compose.ui.platform.AndroidComposeView;

public class ox {
    public final k00 o;
    public final AndroidComposeView q;
    public final Rect t = new Rect();

    public ox(k00 platformManager, AndroidComposeView view) {
        this.o = platformManager;
        this.q = view;
    }
}
