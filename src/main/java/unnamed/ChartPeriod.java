package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The chart's period choice (IndexedMapper 11 picks one by its tab index from entries). The periods themselves are in
 * no file, so no constant is written.
 */
public enum ChartPeriod {
    ;

    public static final List<ChartPeriod> entries = Arrays.asList(values());
}
