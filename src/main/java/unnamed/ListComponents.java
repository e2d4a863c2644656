package unnamed;

/**
 * List pieces the shrinker merged under one name: the wallet row's checkbox (UiHelpersKt2) and the wallet list's notice (ScreenLambda 7). They stand in no file; each throws "has no body".
 */
public final class ListComponents {
    private ListComponents() {
    }

    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        throw new IllegalStateException("ListComponents.Checkbox has no body: it stands in no file");
    }

    public static void noticeView(NoArgFunction onAction, Object modifier, Object title, Object message, Object icon, Object actionText, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("ListComponents.noticeView has no body: it stands in no file");
    }
}
