package unnamed;

/**
 * A lazy list's item key function the shrinker merged by kind (IndexComparator hands it items[index]). Kind 18 keys
 * the staking unstake-confirm success list (LambdaDispatcher 15): its items carry no id in any file, so an item is
 * its own key (GUESS).
 */
public final class KeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
