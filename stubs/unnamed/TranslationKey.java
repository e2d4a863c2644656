// Stand-in for Compose UI SemanticsPropertyKey (real Compose can't run beside the plain stand-in runtime) under the name the view-translation helpers (RenderHelpers) type a key by; SemanticsKey is the same class.
package unnamed;

public class TranslationKey extends SemanticsKey {
    public TranslationKey(String name) {
        super(name);
    }
}
