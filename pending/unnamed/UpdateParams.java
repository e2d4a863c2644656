package unnamed;

public final class UpdateParams {
    public final CoroutineContext2 update;

    /**
     * update must be non-null; getClass throws otherwise, which lets hashCode call update.hashCode
     * without a check.
     */
    public UpdateParams(CoroutineContext2 update) {
        update.getClass();
        this.update = update;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof UpdateParams) {
            UpdateParams that = (UpdateParams) o;
            return UiHelpersKt3.equalsNullable(this.update, that.update);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.update.hashCode();
    }

    @Override
    public final String toString() {
        return "Params(update=" + this.update + ")";
    }
}
