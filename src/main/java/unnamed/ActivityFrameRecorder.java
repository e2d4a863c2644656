/*
 * Summarises frame render times gathered by an androidx FrameMetricsAggregator for one activity
 * into three counts: all frames, frames over 16 ms and frames over 700 ms. When recording is off,
 * or no total-duration histogram exists, it logs that data is unavailable and returns an empty
 * result.
 */
package unnamed;

import android.app.Activity;
import android.util.SparseIntArray;

import androidx.core.app.FrameMetricsAggregator;

import java.util.HashMap;

public final class ActivityFrameRecorder {
    public static final Logger3 LOGGER = Logger3.getInstance();
    public final Activity activity;
    public final HashMap activityCounts;
    public final FrameMetricsAggregator frameMetrics;
    public boolean recording = false;

    public ActivityFrameRecorder(Activity activity) {
        this.activity = activity;
        this.frameMetrics = new FrameMetricsAggregator();
        this.activityCounts = new HashMap();
    }

    public final FrameCountsResult collectFrameCounts() {
        if (!this.recording) {
            LOGGER.logUnavailable();
            return new FrameCountsResult();
        }
        // Index 0 is the aggregator's total-duration histogram. Each key is a frame duration in
        // milliseconds and each value is the number of frames with that duration.
        SparseIntArray sparseIntArray = this.frameMetrics.getMetrics()[0];
        if (sparseIntArray == null) {
            LOGGER.logUnavailable();
            return new FrameCountsResult();
        }
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        for (int i4 = 0; i4 < sparseIntArray.size(); i4++) {
            int iKeyAt = sparseIntArray.keyAt(i4);
            int iValueAt = sparseIntArray.valueAt(i4);
            i += iValueAt;
            // A frame over 700 ms is also counted in the over-16 total. For keys {10:5, 20:3,
            // 800:1} the result is total 9, over-16 4 and over-700 1.
            if (iKeyAt > 700) {
                i2 += iValueAt;
            }
            if (iKeyAt > 16) {
                i3 += iValueAt;
            }
        }
        // The argument order is total, over-16, over-700, which is not the order the counters were
        // declared.
        return new FrameCountsResult(new FrameCounts(i, i3, i2));
    }
}
