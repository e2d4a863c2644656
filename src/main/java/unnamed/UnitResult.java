/*
 * Exposes the shared Unit instance under this class's name.
 */
package unnamed;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
