// Stand-in for Compose UI SubcomposeMeasureScope under its shrunk name (real Compose can't run beside the plain stand-in runtime): D = subcompose(content, slotId) (Transformer's), N0 = roundToPx and U = layout (y97's).
package unnamed;

import java.util.List;

public interface eza extends y97, Transformer {
    default List D(ComposableWrapper content, Object slotId) {
        return transform(content, slotId);
    }
}
