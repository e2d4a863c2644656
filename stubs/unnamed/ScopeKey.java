// Stand-in for Compose UI's Unit-valued SemanticsProperties keys (real Compose can't run beside the plain stand-in runtime): MAIN marks a heading (semantics { heading() }; GUESS from StateCopier 28's Unit value).
package unnamed;

public final class ScopeKey {
    public static final SemanticsKey MAIN = new SemanticsKey("Heading");

    private ScopeKey() {
    }
}
