// Stand-in for the Compose lazy-list value LazyContainer is composed over (ComposeRenderLambda's subject); no file names a member of it, so it is held only.
package unnamed;

public class LazyListSpec {
}
