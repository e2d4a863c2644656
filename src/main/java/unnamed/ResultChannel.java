package unnamed;

/**
 * The result channel ScopedStateFlow keeps (its eighth constructor slot); no file builds the view model or reads it.
 */
public class ResultChannel {
}
