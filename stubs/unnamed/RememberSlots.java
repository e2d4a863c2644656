// Stand-in for Compose runtime's Composer.Empty under the name PickerContentLambda reads it by (real Compose can't run beside the plain stand-in runtime): the marker an unset remembered slot holds.
package unnamed;

public final class RememberSlots {
    public static final Object EMPTY = ComposeMarkers.EMPTY;

    private RememberSlots() {
    }
}
