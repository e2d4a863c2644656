/*
 * Keeps a caller-supplied AtomicBoolean in step with whether the IME inset type is among the
 * window's controllable insets, updating it on each change callback.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsControllableListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean visible;

    public InsetsControllableListener(final AtomicBoolean visible) {
        this.visible = visible;
    }

    @Override
    public final void onControllableInsetsChanged(final WindowInsetsController controller, final int typeMask) {
        // Only the IME bit is tested; any other bits in typeMask are ignored.
        this.visible.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
