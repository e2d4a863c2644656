package unnamed;

import kotlin.coroutines.Continuation;

/**
 * View-model suspend blocks the shrinker merged into one class, built as (owner, completion, kind) or (owner, argument, completion, kind): SwitchedHandler (the contact to delete, kind 0). No file gives their bodies: kind 0 is the payout address book's delete (PayoutAddressBook.kt); other kinds throw until the owner of their caller adds them.
 */
public final class ContactTask extends SuspendLambda implements Function2 {
    public final Object owner;
    public final Object argument;
    public final int kind;
    private int label;

    public ContactTask(Object owner, Continuation completion, int kind) {
        this(owner, null, completion, kind);
    }

    public ContactTask(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContactTask(this.owner, this.argument, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        if (this.kind == 0) {
            if (this.label == 0) {
                this.label = 1;
                Object deleted = ((PayoutAddressBookViewModel) this.owner).deleteContact((Contact) this.argument, this);
                if (deleted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return deleted;
                }
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ContactTask kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((ContactTask) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}
