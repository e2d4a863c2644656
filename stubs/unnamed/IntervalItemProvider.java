// Stand-in for the item provider of Compose foundation's lazy layouts whose items take an object scope and flags 0 (the staggered grid's, real Compose can't run beside the plain stand-in runtime): its interval content (DispatchingFunction22 14); the plain runtime composes those layouts as lists, so none is made there.
package unnamed;

public final class IntervalItemProvider {
    public final IntervalItemContent state;

    public IntervalItemProvider(IntervalItemContent state) {
        this.state = state;
    }
}
