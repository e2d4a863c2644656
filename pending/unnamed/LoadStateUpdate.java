/*
 * Immutable result value that pairs a source load-state set with an optional mediator set, and
 * gives value equality, a matching hash and a multi-line text form. sourceLoadStates is
 * dereferenced directly in equals and hashCode, so it must be non-null. mediatorLoadStates may be
 * null and is compared, hashed and printed with that in mind.
 */
package unnamed;

public final class LoadStateUpdate extends ResultValue {

    public final LoadStateSet sourceLoadStates;

    public final LoadStateSet mediatorLoadStates;

    public LoadStateUpdate(
            LoadStateSet sourceLoadStates,
            LoadStateSet mediatorLoadStates) {
        this.sourceLoadStates = sourceLoadStates;
        this.mediatorLoadStates = mediatorLoadStates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LoadStateUpdate)) {
            return false;
        }

        LoadStateUpdate that = (LoadStateUpdate) other;
        // Source sets are compared with their own equals. The mediator sets go through a
        // null-aware comparison, so two updates whose mediator sets are both null are equal.
        return sourceLoadStates.equals(that.sourceLoadStates)
                && ObjectsUtil.equalsNullable(
                        mediatorLoadStates,
                        that.mediatorLoadStates);
    }

    @Override
    public final int hashCode() {
        int result = sourceLoadStates.hashCode();
        // Usual 31-multiplier combination. A null mediator set adds 0, so an update (s, null)
        // hashes to s.hashCode() * 31.
        result = 31 * result
                + (mediatorLoadStates != null
                        ? mediatorLoadStates.hashCode()
                        : 0);

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("PageEvent.LoadStateUpdate (")
                .append('\n')
                .append("                    |   sourceLoadStates: ")
                .append(sourceLoadStates)
                .append('\n')
                .append("                    ");

        // The mediator line is written only when that set is present. The spaces appended just
        // before it then sit in front of the closing "|)" marker instead.
        if (mediatorLoadStates != null) {
            builder.append("|   mediatorLoadStates: ")
                    .append(mediatorLoadStates)
                    .append('\n');
        }

        builder.append("|)");

        // Each continuation line starts with spaces and a '|' marker, the margin layout that
        // trimMargin is handed.
        return MarginText.trimMargin(builder.toString());
    }
}
