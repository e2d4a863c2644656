// Stand-in name for kotlinx.coroutines' CancellableContinuation as the shrunk files type it (the Recomposer's waiting work continuation, AwaitAll's waiter): the library interface itself.
package unnamed;

public interface SuspendableContinuation extends kotlinx.coroutines.CancellableContinuation {
}
