package unnamed;

/**
 * A section of a sectioned list (MappingFunction3 kind 9 compares two entries' sections by identity and heads each new
 * one with a SectionHeader). No file names the sections.
 */
public final class SectionType {
}
