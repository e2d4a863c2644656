package unnamed;

/**
 * The layout of UiHelpersKt2.SectionWithActions (modifier, top content, three empty slots, position, two colours, insets and the actions content). It stands in no file and throws "has no body".
 */
public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void ActionSection(Object modifier, Object content, Object slot1, Object slot2, Object slot3, int position, long color1, long color2, Object insets, Object actions, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("SectionLayouts.ActionSection has no body: it stands in no file");
    }
}
