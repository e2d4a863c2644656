package unnamed;

/**
 * A listener the text input state keeps for a change or a commit (TaskLambda 5 registers both with the event source):
 * Compose's LegacyTextFieldState.onValueChange / onImeActionPerformed, one-argument callbacks (MultiActionLambda 6 invokes
 * the change listener with the new TextFieldValue).
 */
public interface ListenerRef extends kotlin.jvm.functions.Function1<Object, Object> {
}
