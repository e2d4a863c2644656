package unnamed;

/** The plain marker object AccountTabScreenKt keeps in a static field; no file reads a member of it. */
public final class StaticPlaceholder {
}
