package unnamed;

/**
 * Element type named "switch".
 */
public final class SwitchType extends VectorGroup {

    @Override
    public final String getName() {
        // This element type always reports the fixed name "switch".
        return "switch";
    }
}
