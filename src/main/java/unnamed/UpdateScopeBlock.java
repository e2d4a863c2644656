package unnamed;

import com.selvilin.localization.compose.LocalizeKt;
import com.selvilin.localization.locale.LocaleController;
import com.selvilin.localization.translations.Translations;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;

/**
 * The restart block a composable leaves on its recompose scope, chosen by kind: invoked with a
 * composer, it calls the composable again with the arguments it captured. Kind 13 is
 * LocalizeKt.Localize(localeController, translations, textResolver, content).
 */
public final class UpdateScopeBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public UpdateScopeBlock(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 13:
                // Bit 0 forces the body to run again.
                LocalizeKt.Localize((LocaleController) this.first, (Translations) this.second, (TextResourceResolver) this.third, (Function2) this.fourth, (Composer) composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("UpdateScopeBlock kind " + this.kind);
        }
    }
}
