// Stand-in for Compose UI SemanticsPropertyKey: the name some callers use for SemanticsKey.
package unnamed;

public final class PropertyKey extends SemanticsKey {

    public PropertyKey(String name) {
        super(name);
    }
}
