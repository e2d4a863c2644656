package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The wallet card's content slot (AbstractHashFunction.WalletCardDetails renders its title and pending-amount texts
 * through it): it composes the content in place. No file gives what else it provides around it.
 */
public final class LogShortcutsKt {
    public static void render(ComposableWrapper content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed & 14));
    }

    private LogShortcutsKt() {
    }
}
