// Stand-in for Compose runtime's SaveableStateHolder under its shrunk name (real Compose can't run beside the plain stand-in runtime): e = SaveableStateProvider(key, content), which composes the content under the key (the plain runtime restores no saved state, so it just runs it).
package unnamed;

public interface cj9 {
    default void e(Object key, ComposableWrapper content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startMovableGroup(-1198538093, key);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        impl.end(false);
    }
}
