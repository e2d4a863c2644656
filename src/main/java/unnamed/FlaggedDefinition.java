/*
 * BaseDefinition subtype that forwards its int and both flags unchanged.
 */
package unnamed;

public final class FlaggedDefinition extends BaseDefinition {
    public FlaggedDefinition(int i, boolean z, boolean z2) {
        super(i, z, z2);
    }
}
