/*
 * ParcelAndUiHelpers subclass with one shared INSTANCE that adds no members of its own.
 */
package unnamed;

public final class InputEventHandler extends ParcelAndUiHelpers {

    public static final InputEventHandler INSTANCE = new InputEventHandler();
}
