package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The swap transfers list's companion constants, read by MappingFunction3 kind 8 before it inserts a header (the read
 * only loads the class). No file gives which kinds the set holds, so it is empty.
 */
public final class ExchangeDefaults {
    public static final Set supportedKinds = Collections.emptySet();

    private ExchangeDefaults() {
    }
}
