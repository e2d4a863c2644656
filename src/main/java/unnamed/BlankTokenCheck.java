package unnamed;

public final class BlankTokenCheck {
    public static ValidationResult validateNonBlank(String str, boolean enabled) {
        // When enabled is false, any input passes, null included. When enabled is true, null
        // fails, as does anything iya.B0 flags.
        if (enabled && (str == null || iya.B0(str))) {
            return new ErrorState2(ContentTypeResolver.toResourceText(DefaultCharsetHolder.blankValueError));
        }
        return ValidResult.INSTANCE;
    }
}
