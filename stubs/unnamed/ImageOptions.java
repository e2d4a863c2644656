// Stand-in for Coil's request Options under the shrunk name DataFetcherFactory reads (the served Options keeps its context behind a getter): the context of the request.
package unnamed;

import android.content.Context;

public class ImageOptions {
    public final Context context;

    public ImageOptions(Context context) {
        this.context = context;
    }
}
