package unnamed;

import kotlin.Unit;

/**
 * The selector click of ComposeUtils4.ProviderSelectorSection
 * (`new ProviderSelectCallback(state, onSelect, selectedProvider, 0)`): it holds the picker's providers (state.e) and the
 * selected one. GUESS: no file gives the picker's list, so a click selects the provider after the selected one (the
 * first when none is) and hands onSelect the pick (ProviderPickedEvent).
 */
public final class ProviderSelectCallback implements ResourceSupplier {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public ProviderSelectCallback(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            java.util.List providers = ((ProviderSelectorState) this.a).e;
            if (!providers.isEmpty()) {
                ProviderEntry next = (ProviderEntry) providers.get((providers.indexOf(this.c) + 1) % providers.size());
                ((kotlin.jvm.functions.Function1) this.b).invoke(new ProviderPickedEvent((String) next.a));
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ProviderSelectCallback kind " + this.kind + " has no body");
    }
}
