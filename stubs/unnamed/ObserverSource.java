// Stand-in for Compose UI's PointerInputScope under its shrunk name (real Compose can't run beside the plain stand-in runtime): the scope a pointer-input handler runs its gesture coroutines in; awaitPointerScope comes from ScopeReceiver, its other name.
package unnamed;

public interface ObserverSource extends ScopeReceiver {
}
