/*
 * Counts frame timings into histograms. For each bit set in the recorder's count2 mask, one
 * FrameMetrics value goes to FrameMetricsRecorder.incrementBucket for the matching SparseIntArray
 * in the recorder's source. The recorder is either passed in or built over a MessengerIpcClient's
 * arrays and mask.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {

    public final FrameMetricsRecorder recorder;

    public FrameMetricsListener(FrameMetricsRecorder recorder) {
        this.recorder = recorder;
    }

    // MessengerIpcClient's variant 2 (androidx FrameMetricsAggregator's recorder, merged there) makes its listener over
    // itself: a recorder over that client's bucket arrays. GUESS: the client sets its metric bits (counter) after it makes
    // the listener, so they are taken as the recorder's bits when the listener is made.
    public FrameMetricsListener(MessengerIpcClient client) {
        this.recorder = new FrameMetricsRecorder();
        this.recorder.source = client.primary;
        this.recorder.count2 = client.counter;
    }

    @Override
    public final void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCount) {
        FrameMetricsRecorder recorder = this.recorder;
        // The mask is read once per frame, so a change applies from the next callback. Bit n (0x1
        // up to 0x100) selects source[n]: a mask of 0x3 updates source[0] with metric 8 and
        // source[1] with metric 1.
        int count2 = recorder.count2;
        if ((count2 & 1) != 0) {
            // source is cast on each use, so it must be a SparseIntArray[] with an entry at every
            // index whose bit is set; dropCount is ignored.
            FrameMetricsRecorder.incrementBucket(((SparseIntArray[]) recorder.source)[0], frameMetrics.getMetric(8));
        }
        if ((count2 & 2) != 0) {
            FrameMetricsRecorder.incrementBucket(((SparseIntArray[]) recorder.source)[1], frameMetrics.getMetric(1));
        }
        if ((count2 & 4) != 0) {
            FrameMetricsRecorder.incrementBucket(((SparseIntArray[]) recorder.source)[2], frameMetrics.getMetric(3));
        }
        if ((count2 & 8) != 0) {
            FrameMetricsRecorder.incrementBucket(((SparseIntArray[]) recorder.source)[3], frameMetrics.getMetric(4));
        }
        if ((count2 & 0x10) != 0) {
            FrameMetricsRecorder.incrementBucket(((SparseIntArray[]) recorder.source)[4], frameMetrics.getMetric(5));
        }
        // The 0x40 check runs before 0x20, but each bit updates its own array, so the order does
        // not change the counts.
        if ((count2 & 0x40) != 0) {
            FrameMetricsRecorder.incrementBucket(((SparseIntArray[]) recorder.source)[6], frameMetrics.getMetric(7));
        }
        if ((count2 & 0x20) != 0) {
            FrameMetricsRecorder.incrementBucket(((SparseIntArray[]) recorder.source)[5], frameMetrics.getMetric(6));
        }
        if ((count2 & 0x80) != 0) {
            FrameMetricsRecorder.incrementBucket(((SparseIntArray[]) recorder.source)[7], frameMetrics.getMetric(0));
        }
        if ((count2 & 0x100) != 0) {
            FrameMetricsRecorder.incrementBucket(((SparseIntArray[]) recorder.source)[8], frameMetrics.getMetric(2));
        }
    }
}
