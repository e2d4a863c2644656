package unnamed;

/**
 * A mutable cell shared by reference: lambdas and collectors write value, their owner reads it
 * afterwards. A new holder is empty (null) unless built with a first value.
 */
public class ValueHolder extends ItemHolder {

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object get() {
        return this.value;
    }
}
