package unnamed;

/** Kotlin's CharSequence.isBlank under the name some fields call it by. */
public final class StringChecks {
    // Kotlin's String.endsWith(suffix) (case-sensitive), as painterResource tells an XML vector path by ".xml".
    public static boolean endsWith(CharSequence text, String suffix) {
        return text.toString().endsWith(suffix);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
