package unnamed;

public interface MutableValue extends ValueHolder6 {
    void setValue(Object obj);
}
