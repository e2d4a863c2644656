package unnamed;

/**
 * The invited partners' selected-filters chips row (ComposeContentLambda 18, under ScreenComposable's top bar) and the
 * entry form (28). The form stands in no file and throws "has no body".
 */
public final class EntryScreens {
    private EntryScreens() {
    }

    // Its body stands in no file (GUESS, PlainScreens form, as the callback list's chips): a column tagged
    // "SelectedFilters", one chip per set filter (its short label, tagged "SelectedFiltersChip_<field id>"); a tap hands
    // the chip's field id to onSelect (ValueCallbackLambda 25: that filter is dropped).
    public static void entryList(EntryCollection entries, kotlin.jvm.functions.Function1 onSelect, Modifier2 modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "SelectedFilters", () -> {
            for (Object entry : entries.entries) {
                FieldSpec field = (FieldSpec) entry;
                String id = field.kind().id;
                PlainScreens.button(composer, "SelectedFiltersChip_" + id, field.getShortLabel(), () -> onSelect.invoke(id));
            }
        });
    }

    public static void entryForm(EntryFormState state, kotlin.jvm.functions.Function1 onEvent, Modifier2 modifier, boolean enabled, String errorText, Composer composer, int changed) {
        throw new IllegalStateException("EntryScreens.entryForm has no body: it stands in no file");
    }
}
