/*
 * Saves the result and step label of a suspended WalletRepository.fetchWalletById call; each
 * resumption stores the result, sets label's sign bit and re-enters fetchWalletById with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BufferedContinuation extends ContinuationImpl {
    public Object result;
    public final WalletRepository source;
    public int label;

    public BufferedContinuation(WalletRepository walletRepository, ContinuationImpl continuation) {
        super(continuation);
        this.source = walletRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchWalletById(null, this);
    }
}
