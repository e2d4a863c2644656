package unnamed;

/** A listener the text input state keeps for a change or a commit (TaskLambda 5 registers both with the event source). */
public interface ListenerRef {
}
