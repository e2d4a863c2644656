// Stand-in for Compose UI MeasureResult under the shrunk name ContentContainer's measure returns (real Compose can't run beside the plain stand-in runtime): a MeasureResult.
package unnamed;

import java.util.Map;

public interface MeasureOutcome extends MeasureResult {
    // A MeasureResult seen as a MeasureOutcome (Flow2's layout for the callers that type it so).
    static MeasureOutcome of(final MeasureResult result) {
        if (result instanceof MeasureOutcome) {
            return (MeasureOutcome) result;
        }
        return new MeasureOutcome() {
            @Override
            public int getWidth() {
                return result.getWidth();
            }

            @Override
            public int getHeight() {
                return result.getHeight();
            }

            @Override
            public Map getAlignmentLines() {
                return result.getAlignmentLines();
            }

            @Override
            public void place() {
                result.place();
            }
        };
    }
}
