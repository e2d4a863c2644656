/*
 * Forwards messages to a LogSink with a level and two flags fixed at construction. Each overload
 * fills its unused argument slots with null, so the sink always receives three.
 */
package unnamed;

public final class Logger2 {
   public final LogSink sink;
   public final int level;
   public final boolean verbose;
   public final boolean trace;

   public Logger2(LogSink sink, int level, boolean verbose, boolean trace) {
      this.sink = sink;
      this.level = level;
      this.verbose = verbose;
      this.trace = trace;
   }

   public final void log(String message) {
      this.sink.write(this.level, this.verbose, this.trace, message, null, null, null);
   }

   public final void log(String message, Object arg1) {
      this.sink.write(this.level, this.verbose, this.trace, message, arg1, null, null);
   }

   public final void log(String message, Object arg1, Object arg2) {
      this.sink.write(this.level, this.verbose, this.trace, message, arg1, arg2, null);
   }

   public final void log(String message, Object arg1, Object arg2, Object arg3) {
      this.sink.write(this.level, this.verbose, this.trace, message, arg1, arg2, arg3);
   }

   // The measurement service's log calls under the names DiffRunner uses (one message, with or without a value).
   public final void warn(String message, Object arg1) {
      // warn and info write at the same level as log. The level comes only from the constructor,
      // never from the method name.
      log(message, arg1);
   }

   public final void info(String message) {
      log(message);
   }
}
