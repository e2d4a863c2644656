package unnamed;

/**
 * The text editor field's config, which ComposeLambdaWrapper2 variant 1 (the editor's scaffold content) hands to
 * TextFieldDecorator.decorate. GUESS: no file reads a member of it, so it has none.
 */
public interface TextFieldConfig {
}
