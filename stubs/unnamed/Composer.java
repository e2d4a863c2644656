// Stand-in for Compose runtime Composer (real Compose can't run beside the plain stand-in runtime): the handle every composable function receives (see ComposerImpl).
package unnamed;

public interface Composer extends ComposerHandle {
}
