// Stand-in for Compose UI MeasureScope under its shrunk name (real Compose can't run beside the plain stand-in runtime): the density (N0 = roundToPx) and U = layout(width, height, alignmentLines, placementBlock).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface y97 extends Flow2 {
    default MeasureResult U(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
