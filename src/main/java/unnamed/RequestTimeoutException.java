/*
 * I/O error for an expired request timeout. It records the URL and the timeout in milliseconds,
 * and can copy itself with the same cause.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class RequestTimeoutException extends IOException implements ThrowableCopyable {
   public final String url;
   public final Long requestTimeout;

   public RequestTimeoutException(String url, Long requestTimeout, Throwable cause) {
      // A null URL throws NullPointerException before the message is built; a null timeout prints
      // as unknown, as in request_timeout=unknown ms.
      super("Request timeout has expired [url=" + Objects.requireNonNull(url) + ", request_timeout=" + (Object)(requestTimeout == null ? "unknown" : requestTimeout) + " ms]", cause);
      this.url = url;
      this.requestTimeout = requestTimeout;
   }

   @Override
   public final Throwable createCopy() {
      Long requestTimeout = this.requestTimeout;
      Throwable cause = this.getCause();
      return new RequestTimeoutException(this.url, requestTimeout, cause);
   }
}
