package unnamed;

/**
 * The base class as PolymorphicBaseSerializer's annotated constructor takes it (the same KClass, see BaseClass).
 */
public interface BaseClassRef extends BaseClass {
}
