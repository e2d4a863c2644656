// Stand-in for Compose UI's PointerEvent (real Compose can't run beside the plain stand-in runtime), under the name the wheel-scroll logic (SampleCollector) types it by: the pointer changes of one event and its type (12 = scroll); the plain views deliver none.
package unnamed;

import java.util.List;

public final class TaskList {
    public final List<PointerChange> changes;
    public final int type;

    public TaskList(List<PointerChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
