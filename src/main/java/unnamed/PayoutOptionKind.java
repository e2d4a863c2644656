package unnamed;

/**
 * The kind of a payout's advanced option (ActionDispatcher 3 opens, by ordinal, the text, link, note and count option
 * screens). The first commit's name for it is HashAlgorithm, a name it gives elsewhere to other things.
 */
public enum PayoutOptionKind {
    TEXT,
    LINK,
    NOTE,
    COUNT
}
