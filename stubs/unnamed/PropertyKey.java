// Stand-in for Compose UI SemanticsPropertyKey (real Compose can't run beside the plain stand-in runtime): the name some callers use for SemanticsKey.
package unnamed;

public final class PropertyKey extends SemanticsKey {

    public PropertyKey(String name) {
        super(name);
    }
}
