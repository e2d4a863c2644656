// Stand-in for Compose foundation's ScrollingLogic as the animated scroll lambdas hold it (real Compose can't run beside the plain stand-in runtime): the target that consumes the deltas, and scrollBy, which offers one delta to it.
package unnamed;

public class ScrollHandler {
    public final ScrollTarget target;

    public ScrollHandler(ScrollTarget target) {
        this.target = target;
    }

    public float scrollBy(float delta) {
        return this.target.consume(delta);
    }

    // ScrollingLogic's scrollBy inside a scroll scope (TaskLambda 15): the delta goes to the target the same way.
    public float consume(ScrollMetrics scope, float delta) {
        return scrollBy(delta);
    }
}
