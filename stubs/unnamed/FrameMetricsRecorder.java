// Stand-in for androidx FrameMetricsAggregator's frame metrics recorder (its API 24 part keeps its flags, buckets and
// bucket helper private) under the shrunk names FrameMetricsListener reads: which metrics are tracked (count2, one bit
// each), their duration buckets (source: a SparseIntArray per metric) and the bucket count.
package unnamed;

import android.util.SparseIntArray;

public class FrameMetricsRecorder {
    public int count2;
    public Object source = new SparseIntArray[9];

    // One frame's duration (nanoseconds) counted in the bucket of its whole milliseconds, rounded half up; a missing
    // bucket array or a negative duration counts nothing.
    public static void incrementBucket(SparseIntArray buckets, long durationNanos) {
        if (buckets != null && durationNanos >= 0) {
            int millis = (int) ((durationNanos + 500000L) / 1000000L);
            buckets.put(millis, buckets.get(millis) + 1);
        }
    }
}
