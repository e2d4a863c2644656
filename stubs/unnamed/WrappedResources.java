// Stand-in for the shrunk appcompat Resources wrapper that ContextWrapperBase.checkResources looks for on a context; no file names a member of it.
package unnamed;

import android.content.res.Resources;

public class WrappedResources extends Resources {
    public WrappedResources(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }
}
