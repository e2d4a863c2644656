// Stand-in for Compose runtime's currentCompositeKeyHash under the name PickerContentLambda calls it by (real Compose can't run beside the plain stand-in runtime): the composer's compound key hash as an int.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(ComposerImpl composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
