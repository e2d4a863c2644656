// Stand-in for Kotlin's String.padStart(length, '0') under the name DatePickerDialogKt calls it by: the text with zeros in front up to the length (the time digits' two places).
package unnamed;

public final class TextPadding {
    private TextPadding() {
    }

    public static String padToLength(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
