package unnamed;

/**
 * ComposeUtils4's `emptyDefaults` constant: a defaults object with nothing set (the first commit names it
 * DefaultsHolder, which is another, abstract class: the config defaults holder). No file reads a member of it.
 */
public final class EmptyDefaults {
}
