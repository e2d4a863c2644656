package unnamed;

import androidx.lifecycle.MediatorLiveData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * One source's observer in PrimitiveDecoder.combineLatest (Chucker's LiveData combineLatest): keeps the source's
 * latest value in its own ref; a null clears the mediator, and once both refs hold a value the mediator gets
 * combiner(first, second). Kind 0 observes the first source, kind 1 the second (the refs come swapped).
 */
public final class CombineObserver implements Function1 {
    public final ObjectRef own;
    public final ObjectRef other;
    public final MediatorLiveData mediator;
    public final Object combiner;
    public final int kind;

    public CombineObserver(ObjectRef own, ObjectRef other, MediatorLiveData mediator, Object combiner, int kind) {
        this.own = own;
        this.other = other;
        this.mediator = mediator;
        this.combiner = combiner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.own.element = value;
        Object observedOther = this.other.element;
        if (value == null && this.mediator.getValue() != null) {
            this.mediator.setValue(null);
        } else if (value != null && observedOther != null) {
            Function2 function = (Function2) this.combiner;
            this.mediator.setValue(this.kind == 0 ? function.invoke(value, observedOther) : function.invoke(observedOther, value));
        }
        return Unit.INSTANCE;
    }
}
