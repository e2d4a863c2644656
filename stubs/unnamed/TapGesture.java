// Stand-in for the shrunk Compose gesture type SuspendingContinuation5 keeps: no file names a member of it.
package unnamed;

public class TapGesture {
}
