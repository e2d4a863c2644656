package unnamed;

import android.content.Context;

/**
 * Holds a Context. Its class also serves as the qualifier of the app's background
 * DependencySource.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
