// Stand-in for kotlinx.coroutines' Waiter under its shrunk name: a = invokeOnCancellation(segment, index).
package unnamed;

public interface bpc {
    void a(CompletionState segment, int index);
}
