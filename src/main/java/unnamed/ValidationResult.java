package unnamed;

/**
 * Result of checking an input: the error text (null when the input is valid) and a hint shown
 * beside it (null for none). PrefetchResult's kinds (valid, empty, error) extend it.
 */
public class ValidationResult {
    public final ErrorInfo error;
    public final ErrorInfo hint;

    public ValidationResult() {
        this(null, null);
    }

    public ValidationResult(ErrorInfo error, ErrorInfo hint) {
        this.error = error;
        this.hint = hint;
    }

    public final boolean isValid() {
        return this.error == null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ValidationResult result = (ValidationResult) other;
        return ObjectsUtil.equalsNullable(this.error, result.error) && ObjectsUtil.equalsNullable(this.hint, result.hint);
    }

    @Override
    public int hashCode() {
        ErrorInfo error = this.error;
        int hash = (error == null ? 0 : error.hashCode()) * 31;
        ErrorInfo hint = this.hint;
        return hash + (hint == null ? 0 : hint.hashCode());
    }

    @Override
    public String toString() {
        return "ValidationResult(error=" + this.error + ", hint=" + this.hint + ")";
    }
}
