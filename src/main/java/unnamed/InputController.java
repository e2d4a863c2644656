package unnamed;

/**
 * The controller of a typed input (WrappedLambda 2 puts its current value into InputState beside the typed value);
 * no file builds one, so only the member the copy reads (GUESS).
 */
public interface InputController {
    Object current();
}
