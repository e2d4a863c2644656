package unnamed;

/**
 * A mutable enabled flag that CancellationAction 4 sets from the boolean it is handed (the no-argument form,
 * with no flag, does nothing). ToggleState, the name the file gave it, is an immutable list state elsewhere.
 * GUESS: no file builds kind 4 with a target.
 */
public class EnabledFlag {
    public boolean enabled;
}
