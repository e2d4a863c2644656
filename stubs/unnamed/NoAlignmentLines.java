// Stand-in for the empty alignment-line map Compose layouts report (Kotlin's EmptyMap as MeasureScope.layout's default) under the shrunk name BalanceFilterLambda passes.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class NoAlignmentLines extends AbstractMap {
    public static final NoAlignmentLines INSTANCE = new NoAlignmentLines();

    protected NoAlignmentLines() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
