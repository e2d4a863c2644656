// Stand-in for Compose UI's AndroidAutofillManager as the compose view holds it (AndroidComposeView.e0; real Compose can't run beside the plain stand-in runtime): ox (the same manager as AutofillRectRequest reads it) with r, its rect manager. The plain stand-in makes none (e0 stays null), so nothing asks it for autofill.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class Autofill extends ox {
    public final AutofillRectManager r = new AutofillRectManager();

    public Autofill(k00 platformManager, AndroidComposeView view) {
        super(platformManager, view);
    }
}
