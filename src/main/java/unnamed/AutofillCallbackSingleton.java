/*
 * A shared AutofillCallback that overrides nothing, keeping the base class's behaviour.
 */
package unnamed;

import android.view.autofill.AutofillManager;

public final class AutofillCallbackSingleton extends AutofillManager.AutofillCallback {
    public static final AutofillCallbackSingleton INSTANCE = new AutofillCallbackSingleton();
}
