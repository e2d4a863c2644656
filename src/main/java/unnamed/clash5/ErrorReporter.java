package unnamed.clash5;

/**
 * What DelegatingAdapter's network-error callback hands the status, the failure and the body to (the build gives
 * unnamed.ErrorReporter to a static failure helper). No file implements it.
 */
public interface ErrorReporter {
    void report(int errorCode, Throwable cause, byte[] body);
}
