package unnamed;

/**
 * A form's fields with whether any of them is invalid (ListAction 8 builds it from the fields; TaskLambda asks whether
 * the form is valid).
 */
public final class ValidationState {
    public final UiStateList fields;
    public final boolean hasInvalidField;

    public ValidationState(UiStateList fields, boolean hasInvalidField) {
        this.fields = fields;
        this.hasInvalidField = hasInvalidField;
    }

    // The fields as ListAction 8 hands them (a PersistentItemList; Lists.toPersistentList gives a UiStateList).
    public ValidationState(PersistentItemList fields, boolean hasInvalidField) {
        this(UiStateList.of(fields), hasInvalidField);
    }

    public final boolean isValid() {
        return !this.hasInvalidField;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationState)) {
            return false;
        }
        ValidationState state = (ValidationState) other;
        return java.util.Objects.equals(this.fields, state.fields) && this.hasInvalidField == state.hasInvalidField;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.fields, this.hasInvalidField);
    }
}
