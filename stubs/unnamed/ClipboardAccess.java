// Stand-in for Compose UI Clipboard (real Compose can't run beside the plain stand-in runtime): the composition's clipboard, read from UiLocals.clipboard; no caller calls a member of it yet.
package unnamed;

public interface ClipboardAccess {
}
