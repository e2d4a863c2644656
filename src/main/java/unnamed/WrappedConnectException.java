package unnamed;

import java.io.IOException;
import java.net.ConnectException;

/**
 * A {@link ConnectException} that reports the given {@link IOException} as its cause.
 */
public final class WrappedConnectException extends ConnectException {
  public final IOException ioCause;

  public WrappedConnectException(String message, IOException cause) {
    super(message);
    this.ioCause = cause;
  }

  /**
   * The reported cause is always ioCause, so a later initCause does not change what callers see.
   */
  @Override
  public final Throwable getCause() {
    return ioCause;
  }
}
