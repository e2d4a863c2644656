package unnamed;

/**
 * An entry of a content list that CaseDispatcher 5 shows one lazy item each: a text block
 * (TextItem), an input field (ImageItem, shown through SharedComposables.field) or a link
 * (LinkItem).
 */
public interface Entry {
}
