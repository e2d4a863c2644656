package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The currency picker's groups (SelectCurrencyUiState's last slot, currencyGroups): the available amount by
 * currency group, read as a map (the state's chips come from its values); the container starts the state with
 * DEFAULT (empty, ScopedViewModelFactory 28), MultiStepAction 23 hands the persistent map it built (of).
 */
public final class CurrencyGroupMap extends AbstractMap {
    public static final CurrencyGroupMap DEFAULT = new CurrencyGroupMap(Collections.emptyMap());

    private final Map map;

    private CurrencyGroupMap(Map map) {
        this.map = map;
    }

    public static CurrencyGroupMap of(Map map) {
        return new CurrencyGroupMap(map);
    }

    @Override
    public Set entrySet() {
        return this.map.entrySet();
    }
}
