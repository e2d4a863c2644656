package unnamed;

/**
 * The design system's animated popup (ComposeZipHelpers' wallet search bar): while expanded is true it shows its
 * content (in its animated-visibility scope, none here); the enter/exit animations are not drawn by the plain
 * stand-in. Parameters: expanded, modifier, onDismiss, offset, label, properties, content, composer, changed,
 * defaults (GUESS: from the call's shape).
 */
public final class AnimatedKt {
    private AnimatedKt() {
    }

    public static void animatedPopup(Object expanded, Object modifier, e75 onDismiss, Object offset, String label,
            Object properties, ComposableWrapper content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1523372183);
        if (Boolean.TRUE.equals(expanded)) {
            content.invoke(null, composerImpl, Integer.valueOf(changed >> 15 & 0x70));
        }
        composerImpl.endReplaceGroup();
    }
}
