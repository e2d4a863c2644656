package unnamed;

/** DelegatingViewModel's item factory slot; no file reads a member of it (GUESS: nothing more is held). */
public interface ItemFactory {
}
