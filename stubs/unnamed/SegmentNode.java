// Stand-in for kotlinx.coroutines' internal Segment (a node of the channel/semaphore segment list; MiscSupport.NO_SEGMENT marks "no segment"): only its id is read.
package unnamed;

public abstract class SegmentNode {
    public final long id;

    protected SegmentNode(long id) {
        this.id = id;
    }
}
