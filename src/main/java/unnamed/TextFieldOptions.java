package unnamed;

/**
 * The text editor field's options, which ComposeLambdaWrapper2 variant 1 hands to TextFieldDecorator.decorate. GUESS: no
 * file reads a member of it, so it has none.
 */
public interface TextFieldOptions {
}
