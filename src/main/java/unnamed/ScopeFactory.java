package unnamed;

/** DelegatingViewModel's scope provider slot; no file reads a member of it (GUESS: nothing more is held). */
public interface ScopeFactory {
}
