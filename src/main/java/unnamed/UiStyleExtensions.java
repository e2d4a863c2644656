package unnamed;

/**
 * The style extensions a config holder carries (SwitchFunction 18 selects them: `{ it.styleExtensions }`, a case no
 * file builds). No file reads a member: GUESS, an empty set of extensions.
 */
public final class UiStyleExtensions {
}
