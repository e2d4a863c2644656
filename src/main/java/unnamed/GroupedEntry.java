package unnamed;

// An item of a grouped list: a row or a group header (GroupedHeaderEntry).
public abstract class GroupedEntry {
}
