// Stand-in name for Compose UI MeasureResult as some layouts implement it (see MeasureResult) (real Compose can't run beside the plain stand-in runtime): width and height as first and second, the alignment lines as values, the rulers as policy, placeChildren as reset.
package unnamed;

import java.util.Map;

public interface ConfigSource extends MeasureResult {
    void reset();

    Function1 getPolicy();

    int getFirst();

    int getSecond();

    Map getValues();

    @Override
    default int getWidth() {
        return getFirst();
    }

    @Override
    default int getHeight() {
        return getSecond();
    }

    @Override
    default Map getAlignmentLines() {
        return getValues();
    }

    @Override
    default void place() {
        reset();
    }
}
