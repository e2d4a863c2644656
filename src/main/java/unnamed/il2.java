package unnamed;

/**
 * DependencyFactory under the shrunk name AppModules registers its definitions by (the one
 * merged factory left with no view-model case and no registrations of its own).
 */
public final class il2 extends DependencyFactory {
    public il2(int i) {
        super(i);
    }
}
