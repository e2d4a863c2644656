package unnamed;

import kotlin.Unit;

/**
 * The selector click of ComposeUtils4.ProviderSelectorSection
 * (`new ProviderSelectCallback(state, onSelect, selectedProvider, 0)`): what it hands onSelect is in no file.
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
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
        throw new IllegalStateException("ProviderSelectCallback kind " + this.kind + " has no body");
    }
}
