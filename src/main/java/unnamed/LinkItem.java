package unnamed;

/** A link block of a content list (CaseDispatcher 5); no file reads a member. */
public final class LinkItem implements Entry {
}
