// Stand-in for Compose animation EnterExitState (real Compose can't run beside the plain stand-in runtime) under the name the enter/exit transition lambdas (RateLambda) cast their state to; TransitionPhase is the same enum under the name AnimatedVisibility's callers use.
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
