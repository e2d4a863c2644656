package unnamed;

import kotlin.collections.EmptySet;

/**
 * The success screen's title (ComposeJsonUtils.SuccessScreen). No file gives its key, so it is a resource
 * named after its field.
 */
public final class SuccessStrings {
    public static final StringResource TITLE = new StringResource("string:TITLE", EmptySet.INSTANCE);

    private SuccessStrings() {
    }
}
