/*
 * Abstract ContextWrapper created with a null base context; checkResources re-reads a context's
 * resources and loads ResourceIds.MARKER only when they are not WrappedResources.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ContextWrapperBase extends ContextWrapper {
    public static final Object PLACEHOLDER = null;

    public static void checkResources(Context context) {
        if (!(context.getResources() instanceof WrappedResources)) {
            context.getResources();
            int marker = ResourceIds.MARKER;
        }
    }

    protected ContextWrapperBase() {
        super((Context) null);
    }
}
