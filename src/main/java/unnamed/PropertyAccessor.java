package unnamed;

/**
 * A named field of an object as FieldBinding reads and writes it (get/set on the holder passed in). GUESS: no file
 * gives its body; its uses (FieldBinding) read name, get(holder) and set(holder, value).
 */
public abstract class PropertyAccessor {
    public final String name;

    public PropertyAccessor(String name) {
        this.name = name;
    }

    public abstract Object get(Object holder);

    public abstract void set(Object holder, Object value);
}
