// Stand-in for a Compose layout modifier node base as MeasureNode (an animated-size node) extends it (real Compose can't run beside the plain stand-in runtime): a LinkedNode built with its kind, reset when it is reused, and measured in a measure scope.
package unnamed;

public abstract class LayoutNodeBase extends LinkedNode {
    public final int kind;

    public LayoutNodeBase(int kind) {
        this.kind = kind;
    }

    public abstract void reset();

    public abstract MeasureResult measure(Flow2 scope, Layout2 measurable, long constraints);
}
