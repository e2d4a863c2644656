package unnamed;

import android.view.inputmethod.EditorInfo;

/**
 * EditorInfo calls that exist from API 35 on, kept apart so older devices never load them.
 */
public final class EditorInfoApi35 {
    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
