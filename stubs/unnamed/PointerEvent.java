// Stand-in for the shrunk Compose pointer event SuspendingContinuation5 keeps: no file names a member of it.
package unnamed;

public class PointerEvent {
}
