package unnamed;

/** Kotlin's CharSequence.isBlank under the name some fields call it by. */
public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
