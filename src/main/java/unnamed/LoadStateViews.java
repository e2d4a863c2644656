package unnamed;

/**
 * The screens' loading and load-error views, which their per-screen holders (StatusComposables,
 * TextCallback, DashboardComposables...) hand on to: a progress indicator in the room the modifier
 * gives (none: where the caller puts it), and the shared ErrorBlock with the message, when there is
 * one, and a reload button that calls onRetry.
 */
public final class LoadStateViews {
    private LoadStateViews() {
    }

    public static void loading(Modifier2 modifier, Composer composer) {
        // Defaults bits 2, 8 and 0x10: test tag, size and colors are the indicator's own.
        PrimitiveDecoder.AppCircularProgressIndicator(Modifier2.chain(modifier), null, null, 0L, 0L, composer, 0,
                modifier == null ? 0x1b : 0x1a);
    }

    public static void error(Object message, Object onRetry, Modifier2 modifier, Composer composer) {
        // Bits 4, 16 and 32 leave the title, icon and action text to ErrorBlock; 2 the modifier.
        ErrorBlocks.ErrorBlock(onRetry, modifier, null, message, null, null, composer, 0, modifier == null ? 54 : 52);
    }
}
