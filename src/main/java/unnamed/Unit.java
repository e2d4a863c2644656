/*
 * Singleton unit value whose string form is the Kotlin Unit name.
 */
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    public final String toString() {
        return "kotlin.Unit";
    }
}
