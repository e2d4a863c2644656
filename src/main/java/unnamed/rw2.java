package unnamed;

/**
 * Static helpers the shrinker merged under one name; only the ones callers use are here.
 */
public final class rw2 {

    // prefix + value + suffix, as the data classes' toString builds its text.
    public static String n(String prefix, Object value, String suffix) {
        return StringConcat.concat3(prefix, value, suffix);
    }

    // A state flow's latest value, read in composition (ComposeShortcuts.collectState).
    public static Object j(Object flow, Composer composer) {
        return CommonHelpers.collectValue(flow, composer);
    }

    // A full-width button's modifier (ComposeShortcuts.fillWidthTagged).
    public static ChainableModifier i(Modifier2 modifier, float fraction, float horizontal, String tag) {
        return ComposeShortcuts.fillWidthTagged(modifier, fraction, horizontal, tag);
    }

    // A text (TextResource) resolved to its string inside a group of its own under key (TextResolver.resolveText).
    public static String l(Composer composer, int key, Object text, Composer current, boolean isNode) {
        return TextResolver.resolveText(composer, key, text, current, isNode);
    }

    // Updater.set of the composite key hash, then the node's every-pass step (the layouts' outlined key-hash update).
    public static void s(int keyHash, Composer composer, Object setKeyHash, Composer current, Object step) {
        NodeUpdater.set(composer, setKeyHash, Integer.valueOf(keyHash));
        NodeUpdater.apply(current, step);
    }

    // first + separator + second.
    public static String y(String first, String separator, String second) {
        return first + separator + second;
    }

    // Appends four strings in order (the data classes' toString).
    public static void x(StringBuilder sb, String first, String second, String third, String fourth) {
        StringHelpers.appendStrings(sb, first, second, third, fourth);
    }
}
