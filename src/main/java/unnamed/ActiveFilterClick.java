package unnamed;


public final class ActiveFilterClick implements FilterEvent {
    public final String filterId;

    public ActiveFilterClick(String filterId) {
        this.filterId = filterId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveFilterClick)) {
            return false;
        }
        if (v66.w(this.filterId, ((ActiveFilterClick) other).filterId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences filterId, so filterId must be non-null even though equals compares
        // it through v66.w.
        return this.filterId.hashCode();
    }

    @Override
    public final String toString() {
        return "ActiveFilterClick(filterId=" + this.filterId + ")";
    }
}
