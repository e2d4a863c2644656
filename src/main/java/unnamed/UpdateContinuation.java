/*
 * Continuation for a suspended WalletRepository.fetchWalletByUrl call. invokeSuspend stores the
 * resumed result, sets the sign bit of labelBits and calls fetchWalletByUrl again with null
 * arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {

        public Object result;

        public int labelBits;

        public final WalletRepository owner;

        public UpdateContinuation(WalletRepository walletRepository, Continuation continuation) {
            super(continuation);
            owner = walletRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            result = obj;
            labelBits |= Integer.MIN_VALUE;
            return owner.fetchWalletByUrl(null, null, this);
        }
    }
