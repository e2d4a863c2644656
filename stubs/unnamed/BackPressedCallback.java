// Stand-in for androidx.activity's OnBackPressedCallback under its shrunk name: the served type, so a back-press callback record pairs a real callback.
package unnamed;

public abstract class BackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public BackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
