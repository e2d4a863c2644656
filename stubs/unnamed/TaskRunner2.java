// Stand-in for Ktor's HttpClientEngine as ClosableCoroutineScope (the HttpClientEngineBase of the app's Ktor version, with a client reference count) implements it under a shrunk name: a coroutine scope that can be closed; only the members the file overrides.
package unnamed;

public interface TaskRunner2 extends kotlinx.coroutines.CoroutineScope, java.io.Closeable {
    @Override
    void close();
}
