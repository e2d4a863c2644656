package unnamed;

/**
 * The platform side of the text input service (Compose PlatformTextInputService) as TaskLambda 5 and ListenerSlot
 * reach it: register = startInput(value, imeOptions, onEditCommand, onImeActionPerformed); ListenerHolder's `f` =
 * updateState(oldValue, newValue). SwapViewModel2's/MultiSuspendLambda's EventSource is another class.
 */
public interface PlatformInputService {
    void register(TextFieldValue value, EventHost options, Object onEditCommand, ListenerRef onImeAction);

    void f(TextFieldValue oldValue, TextFieldValue newValue);
}
