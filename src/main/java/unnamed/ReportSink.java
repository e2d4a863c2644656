/*
 * Callback sink that reports a long with text, returns a message and flushes.
 */
package unnamed;

public interface ReportSink {
    void flush();

    String getMessage();

    void report(long value, String text);
}
