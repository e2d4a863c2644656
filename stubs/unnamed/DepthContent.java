// Stand-in for Compose runtime's OffsetApplier under the shrunk name ScopedCallInterceptor wraps its applier in when the
// depth is above 0: the applier and the depth it is offset by.
package unnamed;

public class DepthContent extends ContentSource {
    public final ContentSource delegate;
    public final int depth;

    public DepthContent(ContentSource delegate, int depth) {
        this.delegate = delegate;
        this.depth = depth;
    }
}
