/*
 * Wraps a property accessor so that a key's value can be set once and a conflicting write is
 * reported, and adds a read that requires the value to exist.
 */
package unnamed;

public final class FieldBinding implements BinaryOperation {
  public final PropertyAccessor store;

  public final String fieldName;

  public FieldBinding(PropertyAccessor ref0, String name) {
    super();
    // Rejects a null name with a NullPointerException.
    name.getClass();
    this.store = ref0;
    this.fieldName = name;
  }

  public FieldBinding(PropertyAccessor ref1) {
    this(ref1, ref1.name);
  }

  @Override
  public final Object apply(Object key, Object value) {
    PropertyAccessor ref = this.store;
    Object existing = ref.get(key);
    // Returns null after storing a first value or when an equal value is already there; a
    // different existing value is returned unchanged, so a non-null result means a conflict.
    if (existing == null) {
      ref.set(key, value);
      return null;
    } else if (existing.equals(value)) {
      return null;
    } else {
      return existing;
    }
  }

  public final Object getRequired(Object belowSeg) {
    Object val = this.store.get(belowSeg);
    if (val != null) return val;
    Checks.checkState(MessageFormatter.appendText(new StringBuilder("Field "), this.fieldName, " is not set"));
    return null;
  }
}
