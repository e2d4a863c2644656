package unnamed;

public final class ValueHolder4 {
    public final ApiClient4 value;

    public ValueHolder4(ApiClient4 value) {
        this.value = value;
    }
}
