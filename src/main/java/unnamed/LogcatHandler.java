/*
 * Forwards java.util.logging records to Android logcat. publish picks a tag (a registered tag from
 * LoggerTags.tags, else the logger name cut to 23 characters) and maps the level to a priority. It
 * drops the record if Log.isLoggable rejects that pair, and otherwise prints the message plus any
 * stack trace in chunks. flush and close do nothing.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/** A {@link Handler} that sends log records to logcat via {@link Log}. */
public final class LogcatHandler extends Handler {

  public static final LogcatHandler INSTANCE = new LogcatHandler();

  private static final int LOG_ENTRY_MAX_LEN = 4 * 1000;

  @Override public void publish(LogRecord record) {
    CopyOnWriteArraySet loggers = LoggerTags.loggers;
    String loggerName = record.getLoggerName();
    String tag = (String) LoggerTags.tags.get(loggerName);
    if (tag == null) {
      // no registered tag: use the logger name, cut to 23 characters
      tag = StringExtensions.take(23, loggerName);
    }
    int priority = toLogcatPriority(record.getLevel());
    if (!Log.isLoggable(tag, priority)) {
      return;
    }

    String message = record.getMessage() + getThrownDetail(record);
    // print line by line, splitting lines longer than LOG_ENTRY_MAX_LEN
    for (int i = 0, len = message.length(); i < len; i++) {
      int newline = StringExtensions.indexOf(message, '\n', i, false, 4);
      newline = (newline != -1) ? newline : len;
      do {
        // Each chunk ends at the next newline or 4000 characters on, whichever is first, so a
        // 9000-character line prints as 4000, 4000 and 1000. After the do loop, i sits on the
        // newline and the for loop's i++ skips it.
        int end = Math.min(newline, i + LOG_ENTRY_MAX_LEN);
        Log.println(priority, tag, message.substring(i, end));
        i = end;
      } while (i < newline);
    }
  }

  @Override public void flush() {}

  @Override public void close() {}

  private String getThrownDetail(LogRecord record) {
    Throwable thrown = record.getThrown();
    return (thrown != null) ? ('\n' + Log.getStackTraceString(thrown)) : "";
  }

  private int toLogcatPriority(Level level) {
    // Levels above INFO (WARNING, SEVERE) become WARN, INFO stays INFO, and anything lower (FINE
    // and below) becomes DEBUG.
    return (level.intValue() > Level.INFO.intValue()) ? Log.WARN
        : (level.intValue() == Level.INFO.intValue()) ? Log.INFO
            : Log.DEBUG;
  }
}
