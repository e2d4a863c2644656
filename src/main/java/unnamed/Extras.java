package unnamed;

/**
 * The extras a deposit address item carries through to its ResolvedItem unchanged (SwitchFunction3 13).
 * No file reads a member.
 */
public interface Extras {
}
