// Stand-in for Compose foundation DefaultScrollableState (shrunk fm3) (real Compose can't run beside the plain stand-in runtime): a scrollable state whose scroll deltas go to onDelta (a), which says how much it consumed, and which remembers whether the last scroll went forward (e) or backward (f).
package unnamed;

public final class fm3 {
    public final Function1 a;
    public final MutableState e = MutableState.mutableStateOf(Boolean.FALSE);
    public final MutableState f = MutableState.mutableStateOf(Boolean.FALSE);

    public fm3(Function1 onDelta) {
        this.a = onDelta;
    }
}
