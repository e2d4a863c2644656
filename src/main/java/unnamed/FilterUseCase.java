package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter list's applied part as the address whitelist reads it (AddressWhitelistViewModel.withFilters): the
 * filters that narrow the list, those with something selected (not FieldSpec.isEmpty), in their order. The state's
 * "filters applied" flag is true exactly when this is not empty.
 */
public final class FilterUseCase {

    private FilterUseCase() {
    }

    public static FieldSpecList resolveActive(FieldSpecList filters) {
        List active = new ArrayList();
        for (Object filter : filters) {
            if (!((FieldSpec) filter).isEmpty()) {
                active.add(filter);
            }
        }
        return UiStateList.of(active);
    }
}
