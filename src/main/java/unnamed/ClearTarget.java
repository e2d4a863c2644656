package unnamed;

/** Which side of the swap form a clear applies to (DispatchFunction2 2: the primary side's source or the other's). */
public enum ClearTarget {
    PRIMARY,
    SECONDARY;

    public final boolean isPrimary() {
        return this == PRIMARY;
    }

    // CaseTask 17: the other side's text field gets the typed text.
    public final boolean isSecondary() {
        return this == SECONDARY;
    }
}
