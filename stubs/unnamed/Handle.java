// Stand-in for kotlinx.coroutines' DisposableHandle under its shrunk name, where c is dispose: the served interface.
package unnamed;

public interface Handle extends kotlinx.coroutines.DisposableHandle {
    default void c() {
        dispose();
    }
}
