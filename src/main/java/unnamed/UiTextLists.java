/*
 * Wraps an array of texts as a UiTextList without copying it, so later changes to the array show
 * through.
 */
package unnamed;

/** Builds UiTextLists (SelectCurrencyUiState's chips). */
public final class UiTextLists {
    private UiTextLists() {
    }

    public static UiTextList of(UiText[] texts) {
        return new UiTextList(java.util.Arrays.asList(texts));
    }
}
