// Stand-in for Compose animation EnterExitState (real Compose can't run beside the plain stand-in runtime): where an AnimatedVisibility child is in its enter/exit transition.
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
