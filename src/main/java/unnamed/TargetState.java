package unnamed;

/**
 * The target of an animated content whose transition (DispatchLambda3 1) slides by the target's index: index 1
 * enters from the start side, any other from the end. Only index is read in the files.
 */
public final class TargetState {
    public final int index;

    public TargetState(int index) {
        this.index = index;
    }
}
