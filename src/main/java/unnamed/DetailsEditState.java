package unnamed;

/**
 * The edited details' state UiStateRegistrar's default case fills from the holder's data (name, description, a cleared
 * third field and the value twice: as entered and as first given).
 */
public final class DetailsEditState {
    public final String name;
    public final String description;
    public final Object third;
    public final Object value;
    public final Object initialValue;

    public DetailsEditState(String name, String description, Object third, Object value, Object initialValue) {
        this.name = name;
        this.description = description;
        this.third = third;
        this.value = value;
        this.initialValue = initialValue;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field, 2 = second ...) keeps the state's field. */
    public static DetailsEditState copy(DetailsEditState state, String name, String description, Object third, Object value, Object initialValue, int mask) {
        return new DetailsEditState((mask & 1) != 0 ? state.name : name, (mask & 2) != 0 ? state.description : description, (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.value : value, (mask & 16) != 0 ? state.initialValue : initialValue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsEditState)) {
            return false;
        }
        DetailsEditState state = (DetailsEditState) other;
        return java.util.Objects.equals(this.name, state.name) && java.util.Objects.equals(this.description, state.description) && java.util.Objects.equals(this.third, state.third) && java.util.Objects.equals(this.value, state.value) && java.util.Objects.equals(this.initialValue, state.initialValue);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.name, this.description, this.third, this.value, this.initialValue);
    }
}
