// Stand-in for a Play services network-request callback under its shrunk name (DelegatingAdapter implements it): the request's failure (operation, status, cause, body, headers), its retry and its end. GUESS: retry and onComplete belong to it (DelegatingAdapter overrides them and no other of its interfaces has them).
package unnamed;

import java.util.Map;

public interface ErrorCallbacks {
    void onError(String operation, int errorCode, Throwable cause, byte[] body, Map headers);

    void retry(int attempt);

    void onComplete();
}
