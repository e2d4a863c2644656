/*
 * Samples JVM heap use at a fixed rate on a single background thread and turns the figures into
 * MemoryReading messages. start schedules a MemorySampleTask with the given interval.
 * buildMemoryInfo stamps a reading with a time derived from a TimeStamp and with the used heap in
 * kilobytes.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class MemoryMonitor {
   public static final Logger3 LOGGER = Logger3.getInstance();
   public ScheduledFuture scheduledTask;
   public long intervalMs;
   public final ScheduledExecutorService executor;
   public final ConcurrentLinkedQueue samples;
   public final Runtime runtime;

   public MemoryMonitor() {
      ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
      Runtime currentRuntime = Runtime.getRuntime();
      this.scheduledTask = null;
      // Stays -1 until start stores an interval.
      this.intervalMs = -1L;
      this.executor = service;
      this.samples = new ConcurrentLinkedQueue<>();
      this.runtime = currentRuntime;
   }

   /**
    * Synchronized, so concurrent start calls cannot interleave their writes to intervalMs and
    * scheduledTask.
    */
   public final synchronized void start(long intervalMs, TimeStamp timeStamp) {
      this.intervalMs = intervalMs;

      try {
         // The first sample runs at once. intervalMs must be positive, or scheduleAtFixedRate
         // throws IllegalArgumentException, which is not caught here.
         this.scheduledTask = this.executor.scheduleAtFixedRate(new MemorySampleTask(this, timeStamp, 0), 0L, intervalMs, TimeUnit.MILLISECONDS);
      } catch (RejectedExecutionException e) {
         e.getMessage();
         LOGGER.warn();
      }

   }

   public final MemoryReading buildMemoryInfo(TimeStamp timeStamp) {
      // A null stamp gives a null reading instead of an exception.
      if (timeStamp == null) {
         return null;
      } else {
         long wallTimeMicros = timeStamp.wallTimeMicros;
         // Adds the elapsed microseconds to the stamp's wall time; for example, wall 1000000 plus
         // 250 elapsed gives 1000250.
         long timestampMicros = timeStamp.elapsedMicrosSinceNow() + wallTimeMicros;
         MessageLiteBuilder builder = MemoryReading.newBuilder();
         builder.ensureMutable();
         MemoryReading.setClientTime((MemoryReading)builder.instance, timestampMicros);
         long usedMemoryBytes = this.runtime.totalMemory() - this.runtime.freeMemory();
         // Used heap is total minus free memory. It is scaled by SizeUnits.factor(5) and then
         // divided by 1024, and saturate clamps the result into int range.
         int containerMemoryUsedKb = IntCasts.saturate(SizeUnits.factor(5) * usedMemoryBytes / 1024L);
         builder.ensureMutable();
         MemoryReading.setUsedHeapKb((MemoryReading)builder.instance, containerMemoryUsedKb);
         return (MemoryReading)builder.build();
      }
   }
}
