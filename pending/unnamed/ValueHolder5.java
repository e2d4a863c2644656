package unnamed;

public final class ValueHolder5 {
    /**
     * Set once in the constructor, with no null check.
     */
    public final ApiClient4 value;

    public ValueHolder5(ApiClient4 value) {
        this.value = value;
    }
}
