package unnamed;

public interface MutableValue<T> extends ck7 {
    void setValue(Object obj);
}
