// Stand-in for kotlinx.coroutines' ThreadSafeHeapNode under its shrunk name, as the event loop's delayed task is one: a node that can be disposed (the served DisposableHandle).
package unnamed;

public interface HeapNode extends kotlinx.coroutines.DisposableHandle {
}
