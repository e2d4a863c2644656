package unnamed;

/**
 * The phone text field's input handler (TextFieldLambda2 kind 1 hands it, with the field's text state, to
 * InputChangeLambda kind 5). GUESS: no file calls a member of it, so it has none.
 */
public interface InputHandler {
}
