package unnamed;

/** Where the input's events are hosted (TaskLambda 5 hands it to the event source on registration). */
public interface EventHost {
}
