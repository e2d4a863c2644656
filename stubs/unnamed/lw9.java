// Stand-in for Compose UI SemanticsPropertyKey under its shrunk name (real Compose can't run beside the plain stand-in runtime): SemanticsKey under the name focus ordering reads a key by.
package unnamed;

public class lw9 extends SemanticsKey {
    public lw9(String name) {
        super(name);
    }
}
