package unnamed;

/**
 * The pickers of ComposeContentLambda: the empty placeholder and the option list (14's picker) and the item picker (18). They stand in no file; each throws "has no body",
 * but for the passkey list's (its default kind): the list is ComposeHelpers.PasskeysListSection (same state, item click
 * and modifier), the placeholder shows the content it is handed (none, PasskeyListUiState.emptyContent).
 */
public final class Pickers {
    private Pickers() {
    }

    public static void emptyPlaceholder(Object padding, Object content, Composer composer, int changed) {
        if (content == null) {
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return;
        }
        throw new IllegalStateException("Pickers.emptyPlaceholder has no body: it stands in no file");
    }

    public static void pickerList(Object picker, kotlin.jvm.functions.Function1 onEvent, Modifier2 modifier, Composer composer, int changed) {
        if (picker instanceof PasskeyListUiState) {
            ComposeHelpers.PasskeysListSection((PasskeyListUiState) picker, (Function1) onEvent, Modifier2.chain(modifier), composer, 0);
            return;
        }
        throw new IllegalStateException("Pickers.pickerList has no body: it stands in no file");
    }

    public static void picker(Object items, Function2 onPick, Function2 onToggle, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("Pickers.picker has no body: it stands in no file");
    }
}
