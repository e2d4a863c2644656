package unnamed;

/** A text block of a content list (CaseDispatcher 5; TransformFunction 13 reads it as its text). */
public final class TextItem implements Entry {
}
