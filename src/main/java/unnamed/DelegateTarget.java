package unnamed;

/**
 * What a DelegateHolder keeps: the source of the current locale tag that StateHandler 8 derives the number
 * format settings from (GUESS: its only use reads `get()` as the tag string).
 */
public interface DelegateTarget {
    String get();
}
