package unnamed;

/**
 * A row of a paged list with section headers (ChainedLambda 6 and 7; 6 is ComposeItemHelpers.PayoutsItemsList): an item,
 * keyed by its toString, or a header (SectionRowHeader), keyed by "header_" and its label. No file builds one yet.
 */
public abstract class SectionRow {
}
