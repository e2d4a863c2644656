package unnamed;

/**
 * Tells apart definitions of the same type. Two qualifiers are the same when their values are.
 */
public interface Qualifier {
    String getValue();
}
