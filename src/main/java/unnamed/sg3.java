package unnamed;

import kotlin.Unit;

/**
 * The link click of ComposeHelpers.PayoutDetailItem `new sg3(onTryPrivateKeyClick, detail)`: what it hands
 * the two-argument callback is in no file, so it throws "has no body".
 */
public final class sg3 implements ResourceSupplier, c75 {
    public final Object a;
    public final Object b;
    public final int kind;

    public sg3(Object a, Object b) {
        this.a = a;
        this.b = b;
        this.kind = 0;
    }

    /** 24: kotlinx.serialization.json's deserialization names map of descriptor a under json b (FlagUtils.getElementIndex). */
    public sg3(int kind, Object a, Object b) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    /** invoke() under the shrunk name FlagUtils calls. */
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (this.kind == 25) {
            // 25: the lazy list's item provider (ComposeScreenHelpers.AnimatedContentItem: `sg3(25, contentState, state)`):
            // the plain LazyLayout runs the list's content block, so the provider is the latest interval content.
            return ((ValueHolder6) this.a).getValue();
        }
        if (this.kind == 11) {
            // 11: the event details' pull to refresh (ComposeScreenHelpers.EventDetailsContent: `sg3(11, viewModel,
            // isRefreshing)`): the indicator shows and the view model loads the event again (GUESS: no file gives it).
            ((ck7) this.b).setValue(Boolean.TRUE);
            ((EventDetailsViewModel) this.a).refresh();
            return Unit.INSTANCE;
        }
        if (this.kind == 24) {
            return kotlinx.serialization.json.internal.JsonNamesMapKt.deserializationNamesMap((kotlinx.serialization.json.Json) this.b, (kotlinx.serialization.descriptors.SerialDescriptor) this.a);
        }
        throw new IllegalStateException("sg3 kind " + this.kind + " has no body");
    }
}
