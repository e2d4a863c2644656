// Stand-in for Compose UI's RectManager as the autofill manager holds it (real Compose can't run beside the plain stand-in runtime): b is its list of the nodes' bounds.
package unnamed;

public final class AutofillRectManager {
    public final AutofillRectList b = new AutofillRectList();
}
