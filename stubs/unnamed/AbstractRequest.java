// Stand-in for Play services' BaseGmsClient post-init callback base under its shrunk name (LoaderRequest extends it; not on the class path): a status code and a resolution bundle for a client, with the failure and success hooks.
package unnamed;

import android.os.Bundle;

public abstract class AbstractRequest {
    public final Presenter client;
    public final int statusCode;
    public final Bundle resolution;

    public AbstractRequest(Presenter client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    // The binding failed with this result.
    public abstract void onEvent(Event event);

    // The binding succeeded; true when handled.
    public abstract boolean onBack();
}
