// Stand-in for the shrunk lambda class MeasureNode hands its LookupCache (kind 0 the transition spec, kind 1 the target size by state, over the node and the measured size); no file gives their bodies, so they are held only.
package unnamed;

public final class LookupCallback {
    public final MeasureNode node;
    public final long size;
    public final int kind;

    public LookupCallback(MeasureNode node, long size, int kind) {
        this.node = node;
        this.size = size;
        this.kind = kind;
    }
}
