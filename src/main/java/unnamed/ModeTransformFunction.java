/*
 * Function over LoadState that returns a copy carrying a loading status chosen from mode. Kind 0
 * maps ordinal 0 of mode to UNCHECKED and ordinal 1 to CHECKED, and keeps ordinals 2 and 3
 * unchanged. Any other kind writes mode as it is.
 */
package unnamed;

public final class ModeTransformFunction implements Function1 {
    public final int kind;
    public final LoadingStatus mode;

    public ModeTransformFunction(LoadingStatus mode, int kind) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        LoadState loadState = (LoadState) obj;
        switch (this.kind) {
            case 0:
                LoadingStatus currentState = this.mode;
                int ordinal = currentState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any other ordinal reports an unmatched branch and returns null instead
                        // of a copy.
                        if (ordinal != 2 && ordinal != 3) {
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                        }
                    } else {
                        currentState = LoadingStatus.CHECKED;
                    }
                } else {
                    currentState = LoadingStatus.UNCHECKED;
                }
                return LoadState.copy(loadState, null, currentState, null, false, 13);
            default:
                return LoadState.copy(loadState, null, this.mode, null, false, 13);
        }
    }
}
