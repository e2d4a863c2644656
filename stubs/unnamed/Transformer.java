// Stand-in for Compose UI SubcomposeMeasureScope (real Compose can't run beside the plain stand-in runtime): the measure scope of a subcompose layout (BoxWithConstraints), which composes a slot's content while measuring and hands back its measurables.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface Transformer extends Flow2 {
    // subcompose(slotId, content): the plain runtime composes the content as views, so there is nothing to measure here.
    default List transform(Function2 content, Object slotId) {
        return Collections.emptyList();
    }
}
