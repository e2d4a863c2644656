// Stand-in for kotlinx.coroutines' CancellationException under the shrunk name ExceptionHandler tests a cause against (GUESS: only causes of this type count there; Java can't alias the library's own).
package unnamed;

import java.util.concurrent.CancellationException;

public class CancelledError extends CancellationException {
    public CancelledError(String message) {
        super(message);
    }
}
