/*
 * Three-valued setting whose ordinals 0 to 2 follow declaration order.
 */
package unnamed;

public enum PolymorphicMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC;
}
