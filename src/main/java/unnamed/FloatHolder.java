package unnamed;

/**
 * A mutable float shared with a lambda (how far a scroll has gone, for example).
 */
public final class FloatHolder {
    public float value;
}
