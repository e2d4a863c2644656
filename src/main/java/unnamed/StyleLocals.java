/*
 * Reads the current style snapshot from a composition local and keeps a StyleValue built from it
 * in the composer.
 */
package unnamed;

public abstract class StyleLocals {
    public static final ConverterAdapter LocalStyle = new ConverterAdapter(new StyleFactory(14));

    public static final StyleValue currentStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both return paths call end(false), which keeps this replace group balanced even when no
        // snapshot is provided.
        composerImpl.startReplaceGroup(282942128);
        StyleSnapshot styleSnapshot = (StyleSnapshot) composerImpl.consume(LocalStyle);
        if (styleSnapshot == null) {
            composerImpl.end(false);
            return null;
        }
        // changed runs before rememberedValue on every pass that has a snapshot, so the group's
        // slots are read in the same order on each recomposition.
        boolean changed = composerImpl.changed(styleSnapshot);
        Object remembered = composerImpl.rememberedValue();
        // Rebuilt when the snapshot changed or nothing was remembered yet
        if (changed || remembered == ComposeMarkers.EMPTY) {
            remembered = new StyleValue(styleSnapshot.first, styleSnapshot.second, styleSnapshot.third, styleSnapshot.fourth);
            composerImpl.updateRememberedValue(remembered);
        }
        StyleValue styleValue = (StyleValue) remembered;
        composerImpl.end(false);
        return styleValue;
    }
}
