package unnamed;

import kotlin.text.StringsKt;

public final class BlankTokenCheck {
    public static ValidationResult validateNonBlank(String str, boolean enabled) {
        // When enabled is false, any input passes, null included. When enabled is true, null
        // fails, as does anything StringsKt.isBlank flags.
        if (enabled && (str == null || StringsKt.isBlank(str))) {
            return new ErrorState2(ContentTypeResolver.toResourceText(DefaultCharsetHolder.blankValueError));
        }
        return ValidResult.INSTANCE;
    }
}
