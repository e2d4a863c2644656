/*
 * Forwards the base class's write callbacks to an EventDelegate, wrapping the incoming
 * SegmentWriter in a fresh SegmentWrapper for each header, segment and footer call. writeRange
 * goes through writeSegment, so ranges reach onSegment the same way. The constructor's int goes
 * only to the base class.
 */
package unnamed;

public final class DelegatingEventHandler extends DatabaseHelperBase {
    public final EventDelegate delegate;

    public DelegatingEventHandler(EventDelegate eventDelegate, int n) {
        super(n);
        this.delegate = eventDelegate;
    }

    @Override
    public final void writeHeader(SegmentWriter segmentWriter) {
        SegmentWrapper segmentWrapper = new SegmentWrapper(segmentWriter);
        this.delegate.onHeader(segmentWrapper);
    }

    @Override
    public final void writeRange(SegmentWriter segmentWriter, int start, int end) {
        this.writeSegment(segmentWriter, start, end);
    }

    @Override
    public final void writeFooter(SegmentWriter segmentWriter) {
        SegmentWrapper segmentWrapper = new SegmentWrapper(segmentWriter);
        EventDelegate eventDelegate = this.delegate;
        eventDelegate.onFooter(segmentWrapper);
        // Set after onFooter returns, so that callback still sees the earlier lastWriter.
        eventDelegate.lastWriter = segmentWriter;
    }

    @Override
    public final void writeSegment(SegmentWriter segmentWriter, int start, int end) {
        SegmentWrapper segmentWrapper = new SegmentWrapper(segmentWriter);
        this.delegate.onSegment(segmentWrapper, start, end);
    }
}
