package unnamed;

/** The sectioned list's separators (the bound receiver of MappingFunction3 kind 9): no state, the sections decide. */
public final class SectionSeparators {
}
