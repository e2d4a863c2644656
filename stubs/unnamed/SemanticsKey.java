// Stand-in for Compose UI SemanticsPropertyKey (real Compose can't run beside the plain stand-in runtime): a named key of the semantics properties a node carries.
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
