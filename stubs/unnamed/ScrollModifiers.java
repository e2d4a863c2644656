// Stand-in for Compose foundation's Modifier.scrollable under the name ContentLambda10 1 calls it by (real Compose can't run beside the plain stand-in runtime): the plain renderer takes no drags, so the chain is handed back.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier scrollable(Modifier2 modifier, ScrollConnection state, Orientation2 orientation, boolean enabled,
            boolean reverseDirection, FlowSource3 interactionSource) {
        return (Modifier) Modifier2.chain(modifier);
    }
}
