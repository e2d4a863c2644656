package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Checks the additional parameters of an OIDC request. */
public final class ParamsChecker {
    private ParamsChecker() {
    }

    /**
     * A copy of the parameters (none: an empty map) that no one can change; a null name or value, or a
     * name the request carries itself, is refused.
     */
    public static Map checkAdditionalParams(Map params, Set reserved) {
        if (params == null) {
            return Collections.emptyMap();
        }
        LinkedHashMap copy = new LinkedHashMap();
        for (Object item : params.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Preconditions.checkNotNull("additional parameter keys cannot be null", entry.getKey());
            Preconditions.checkNotNull("additional parameter values cannot be null", entry.getValue());
            Preconditions.checkCondition("Parameter " + entry.getKey() + " is directly supported via the request builder, use the builder method instead",
                    !reserved.contains(entry.getKey()));
            copy.put(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(copy);
    }
}
