// Stand-in for Firebase Performance's Optional (not served) as ActivityFrameRecorder returns its frame counts: empty when nothing was recorded, else the counts.
package unnamed;

public final class FrameCountsResult {
    public final FrameCounts value;

    public FrameCountsResult() {
        this.value = null;
    }

    public FrameCountsResult(FrameCounts value) {
        this.value = value;
    }
}
