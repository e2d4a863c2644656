// Stand-in for the Play services sign-in loader's background task under its shrunk name (play-services-auth is not on the
// class path): whether it started and was cancelled, its loader, and the result it posts back (kept here; GUESS: no file
// gives where the loader delivers it).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class LoaderTask {
    public final AtomicBoolean started = new AtomicBoolean();
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final SignInLoader loader;
    public Object result;

    public LoaderTask(SignInLoader loader) {
        this.loader = loader;
    }

    public void postResult(Object result) {
        this.result = result;
    }
}
