// Stand-in for Compose Material3's CheckboxTokens (real Compose can't run beside the plain stand-in runtime): the checkbox's state layer size in dp (its ripple radius is half of it).
package unnamed;

public final class CheckboxTokens {
    public static final float STATE_LAYER_SIZE = 40.0F;

    private CheckboxTokens() {
    }
}
