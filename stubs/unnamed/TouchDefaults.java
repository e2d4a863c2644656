// Stand-in for Compose foundation's default BringIntoViewSpec (real Compose can't run beside the plain stand-in runtime): the spec LocalBringIntoViewSpec gives on touch devices (DispatchLambda2 14; leanback devices get SharedDefaults' pivot spec). The plain views bring a focused child into view themselves, so it carries nothing.
package unnamed;

public final class TouchDefaults {
    public static final TouchDefaults DefaultAnimation = new TouchDefaults();

    private TouchDefaults() {
    }
}
