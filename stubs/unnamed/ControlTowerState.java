// Stand-in for a type SuspendContinuation5 (a frame of TextEditor.resume) only keeps across a suspension; no file names a member of it.
package unnamed;

public class ControlTowerState {
}
