// Stand-in for Compose runtime Composer: the handle every composable function receives (see ComposerImpl).
package unnamed;

public interface Composer extends ComposerHandle {
}
