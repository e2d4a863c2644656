// Stand-in for Firebase Remote Config's load task (firebase-config is not served): kind 0, the only one used, reads the
// value from AsyncValueLoader's loader.
package unnamed;

import java.util.concurrent.Callable;

public final class LoadCallable implements Callable<Object> {
    public final int kind;
    public final Loader loader;

    public LoadCallable(int kind, Loader loader) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public Object call() {
        return this.loader.read();
    }
}
