package unnamed;

/**
 * An installer session's state with its two flags: started (launch has run) and committing
 * (commit has run). AbstractSession swaps whole records, so state and flags change together.
 */
public final class StateRecord {
    public final SessionState state;
    public final boolean started;
    public final boolean committing;

    public StateRecord(SessionState state, boolean started, boolean committing) {
        state.getClass();
        this.state = state;
        this.started = started;
        this.committing = committing;
    }

    // The data class's copy with defaults: bit 0 keeps state, bit 1 started, bit 2 committing.
    public static StateRecord copy$default(StateRecord record, SessionState state, boolean started, boolean committing, int mask) {
        if ((mask & 1) != 0) {
            state = record.state;
        }
        if ((mask & 2) != 0) {
            started = record.started;
        }
        if ((mask & 4) != 0) {
            committing = record.committing;
        }
        return new StateRecord(state, started, committing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateRecord)) {
            return false;
        }
        StateRecord other = (StateRecord) obj;
        return this.state.equals(other.state) && this.started == other.started && this.committing == other.committing;
    }

    @Override
    public final int hashCode() {
        return ((this.state.hashCode() * 31) + (this.started ? 1231 : 1237)) * 31 + (this.committing ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "StateRecord(state=" + this.state + ", started=" + this.started + ", committing=" + this.committing + ")";
    }
}
