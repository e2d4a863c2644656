// Stand-in for Compose UI MeasureResult (real Compose can't run beside the plain stand-in runtime): the size a layout took, its alignment lines, and place(), which places its children (placeChildren).
package unnamed;

import java.util.Map;

public interface MeasureResult extends LayoutResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void place();
}
