package unnamed;

/**
 * The text editor's layout (EditorScreen.Content hands it the state, the texts and the view model's back, save and
 * text-change references). Its body stands in no file (GUESS, PlainScreens form): a column tagged "EditorLayout" with
 * the top bar title and the editing title, a back button, the text field showing the state's text (each edit to
 * onTextChange) and a save button that hands the current text to onSave. The two slots after the modifier are never
 * given (0 and null) by the one caller.
 */
public final class EditorComponentsKt {
    private EditorComponentsKt() {
    }

    public static void EditorLayout(EditorUiState state, TextFieldEditingTexts texts, ResourceSupplier onBack, UnaryCallback onSave,
            UnaryCallback onTextChange, ChainableModifier modifier, int unusedFlag, Object unused, Composer composer, int changed, int defaults) {
        PlainScreens.column(composer, modifier, "EditorLayout", () -> {
            PlainScreens.text(composer, TextResolver.resolve(texts.appBarTitle, composer));
            PlainScreens.callbackButton(composer, "EditorLayoutBack", "Back", onBack);
            PlainScreens.text(composer, TextResolver.resolve(texts.editingTitle, composer));
            MaterialTextFields.field(composer, ViewModifier.testTag(ModifierCompanion.INSTANCE, "EditorLayoutTextField"), state.text,
                    onTextChange, true, false, null, null, false, false, "EditorLayoutTextField", null, null);
            PlainScreens.button(composer, "EditorLayoutSave", "Save", () -> onSave.invoke(state.text));
        });
    }
}
