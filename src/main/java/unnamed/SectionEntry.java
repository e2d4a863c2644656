package unnamed;

// An item of a sectioned list: a row or a section title (SectionTitleEntry).
public abstract class SectionEntry {
}
