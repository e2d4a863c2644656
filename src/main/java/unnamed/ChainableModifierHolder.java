package unnamed;

/**
 * The wallet layout's modifier slot (ComposableDispatcher 12 casts its modifier capture to it): a modifier chain under
 * another name. No file builds one or reads a member.
 */
public interface ChainableModifierHolder extends ChainableModifier {
}
