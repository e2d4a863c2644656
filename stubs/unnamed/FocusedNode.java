// Stand-in for Compose UI's FocusTargetNode as the focus owner reports the focused one (real Compose can't run beside the plain stand-in runtime): whether it hosts an Android (interop) view.
package unnamed;

public class FocusedNode {
    public boolean isInterop;
}
