package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine dispatchers Java callers read statically: primary is Dispatchers.Default (BrowserActionHandler's
 * scopes, as the privacy-sandbox measurement futures use), io is Dispatchers.IO.
 */
public final class AppDispatchers {
    public static final CoroutineDispatcher primary = Dispatchers.getDefault();
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private AppDispatchers() {
    }
}
