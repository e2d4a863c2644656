package unnamed;

import android.content.Context;

/**
 * The Android context as the container binds it for the availability check (SecurityDefinitionFactory
 * 19 builds it; UiStateRegistrar 10 registers it, AvailabilityChecker takes it).
 */
public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
