package unnamed;

import java.util.List;

/**
 * The AML config screen's provider picker (ComposeUtils4.ProviderSelectorSection, RoutedComposable 15), with the
 * shrunk field names the composable reads: a the label text, b the selected provider's id, c the placeholder text
 * shown while none is selected, d enabled, e the providers, f the error text (null: none).
 */
public final class ProviderSelectorState {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;
    public final List e;
    public final Credentials f;

    public ProviderSelectorState(Object a, Object b, Object c, boolean d, List e, Credentials f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
