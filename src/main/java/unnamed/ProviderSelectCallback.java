package unnamed;

import kotlin.Unit;

/**
 * The selector click of ComposeUtils4.ProviderSelectorSection
 * (`new ProviderSelectCallback(state, onSelect, selectedProvider, 0)`): it holds the picker's providers (state.e) and the
 * selected one. The click hands onSelect a ProviderListEvent with the selected provider: the form shows its provider
 * choice (SuspendTaskContinuation2 15, AmlConfig.kt), whose pick comes back as ProviderPickedEvent.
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
            // The selector's tap asks for the provider choice (the form's dialog), with the selected provider.
            ProviderEntry selected = (ProviderEntry) this.c;
            ((kotlin.jvm.functions.Function1) this.b).invoke(new ProviderListEvent(selected != null ? (String) selected.a : null));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ProviderSelectCallback kind " + this.kind + " has no body");
    }
}
