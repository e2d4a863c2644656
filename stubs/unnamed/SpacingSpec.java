// Stand-in for Compose foundation Arrangement.spacedBy under a name the layout code builds it by (see SpacedArrangement) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class SpacingSpec extends SpacedArrangement {
    public SpacingSpec(float spacing, boolean rtlMirrored, Object alignment) {
        super(spacing, rtlMirrored, alignment);
    }

    // Another class under this shrunk name: StyleDefaults.defaultSpacing, built from a field binding, two ints, a slot
    // passed null and a default mask. No file reads it (GUESS): the binding and the ints are held, with no spacing.
    public FieldBinding binding;
    public int first;
    public int second;

    public SpacingSpec(FieldBinding binding, int first, int second, Object slot, int mask) {
        super(0.0F);
        this.binding = binding;
        this.first = first;
        this.second = second;
    }
}
