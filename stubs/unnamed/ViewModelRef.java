// Stand-in for the state a Material3 sheet/surface composable (ScreenRenderer.render) takes first, under its shrunk
// name: ComposeLambda2 only holds and hands it on, no file reads a member of it.
package unnamed;

public interface ViewModelRef {
}
