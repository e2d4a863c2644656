package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A details sheet's list sections (CaseTask 18): kind 0 the items, 1 the middle section, 2 the note, each with the
 * sheet's close callback. No file gives what they show: they compose nothing.
 */
public final class DetailsSectionLambda implements Function3 {
    public final DetailsState details;
    public final Object onClose;
    public final int kind;

    public DetailsSectionLambda(DetailsState details, Object onClose, int kind) {
        this.details = details;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
