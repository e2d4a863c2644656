// Stand-in for Compose animation's AnimatedVisibilityScope under its shrunk name (real Compose can't run beside the plain stand-in runtime): the scope an AnimatedVisibility content runs in (f97.g hands INSTANCE); the plain stand-in runs no transition, so it holds nothing.
package unnamed;

public interface r50 {
    r50 INSTANCE = new r50() {
    };
}
