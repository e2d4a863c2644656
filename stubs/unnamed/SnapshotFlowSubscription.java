// Stand-in for Compose runtime's single-subscription snapshot-flow manager state (real Compose can't run beside the plain stand-in runtime): the subscriber that owns it and the objects it watches, one held alone until a second moves both into a set (LambdaDispatcher 4 records the reads).
package unnamed;

import androidx.collection.MutableScatterSet;

public final class SnapshotFlowSubscription {
    public SuspendTransform owner;
    public MutableScatterSet set;
    public Object single;
}
