// Stand-in for Compose UI's platform autofill manager wrapper under its shrunk name (AndroidPlatformAutofillManager; real Compose can't run beside the plain stand-in runtime): p is the android.view.autofill.AutofillManager it forwards to (AutofillRectRequest calls requestAutofill on it).
package unnamed;

public class k00 {
    public final Object p;

    public k00(Object autofillManager) {
        this.p = autofillManager;
    }
}
