package unnamed;

/**
 * The text editor's field inside its scrolling box (ComposeLambdaWrapper2 variant 1): the config, the editing texts, the
 * submit callback, the submit flag and the options.
 */
public final class TextFieldDecorator {
    private TextFieldDecorator() {
    }

    // GUESS: its body stands in no file (EditorComponentsKt.EditorLayout is the plain editor the build shows).
    public static void decorate(TextFieldConfig config, TextFieldEditingTexts texts, Function1 onSubmit, Object modifier,
            int canSubmit, TextFieldOptions options, Composer composer, int changed) {
        throw new IllegalStateException("TextFieldDecorator.decorate has no body: only its call is in the files");
    }
}
