package unnamed;

import java.util.List;

/**
 * Kotlin's empty list (EmptyListValue) under the name some callers fall back to it by.
 */
public final class ListDefaults {
    public static final List FALLBACK = EmptyListValue.INSTANCE;

    private ListDefaults() {
    }
}
