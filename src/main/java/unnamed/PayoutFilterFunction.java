/*
 * State update for an email list. Mode 0 returns a copy of the given state with the trimmed suffix
 * appended to the list, and any other mode returns a copy with the suffix removed. Both read the
 * current list from the provider's source, not from the incoming state. The last copy argument
 * differs between the two modes, and removal also sets one boolean to true.
 */
package unnamed;

import kotlin.collections.CollectionsKt;


public final class PayoutFilterFunction implements Function1 {
    public final CachedStateFlow provider;
    public final String suffix;
    public final int mode;

    public PayoutFilterFunction(CachedStateFlow cachedStateFlow, String str, int i) {
        this.mode = i;
        this.provider = cachedStateFlow;
        this.suffix = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        String str = this.suffix;
        CachedStateFlow cachedStateFlow = this.provider;
        switch (i) {
            case 0:
                EmailUiState emailUiState = (EmailUiState) obj;
                emailUiState.getClass();
                // Only additions are trimmed, while removal uses the suffix as given. Example:
                // adding " a@b " stores "a@b", so removing it needs "a@b".
                return EmailUiState.copy(emailUiState, null, null, Lists.toImmutable(CollectionsKt.plus(((EmailUiState) cachedStateFlow.source.getValue2()).emailList, Strings2.trim(str).toString())), false, false, null, false, 123);
            default:
                EmailUiState emailUiState2 = (EmailUiState) obj;
                emailUiState2.getClass();
                return EmailUiState.copy(emailUiState2, null, null, Lists.toImmutable(ListUtils.minus(((EmailUiState) cachedStateFlow.source.getValue2()).emailList, str)), false, true, null, false, 75);
        }
    }
}
