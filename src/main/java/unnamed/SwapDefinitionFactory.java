package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * Definitions of the swap screens and the TimeoutCache singletons that UiStateRegistrar
 * registers (cases 18 to 20), merged by the shrinker into one Function2 chosen by kind. The
 * captured module object is not read. Kinds whose body no file gives are not here; a file that
 * builds one adds its case.
 * AppModules registers kinds 0 to 6 and 14 to 24 (the factory is its xl2 there).
 * Those have no body: they are factories (17 a view model) declared under marker keys and bind types
 * (t81..z22, eg5..x7b, l5b; tu9..szb) that no file implements or resolves, and no class in any file
 * takes their place (the swap history state the same module registers, "SwapHistoryUiState", has no reader
 * either). Nothing looks them up, so they are never run; they throw if one is.
 */
public final class SwapDefinitionFactory implements Function2 {
    // GUESS: the TimeoutCache singletons' entry lifetime (no file gives it).
    static final long CACHE_TIMEOUT_MS = 300000L;

    public final int kind;

    public SwapDefinitionFactory(int kind, Object module) {
        this.kind = kind;
    }

    // The form AppModules builds it by.
    public SwapDefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        scope.getClass();
        parameters.getClass();
        switch (this.kind) {
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                // The TimeoutCache singletons (7 unqualified, 8 to 13 under First..SixthCacheQualifier): each its own
                // cache on the background dispatcher. GUESS: no file gives their timeouts; five minutes each.
                return new TimeoutCache(CACHE_TIMEOUT_MS, (DependencySource) ((DependencyScope) scope).resolve(Reflection.getOrCreateKotlinClass(DependencySource.class), null, new ClassQualifier(Reflection.getOrCreateKotlinClass(ContextHolder.class))));
            case 25:
                // "SwapHistoryUiState": no pending swaps yet (SwapHistoryState is the state the swap history screen reads).
                return new ResponseResult(new SwapHistoryState(UiStateList.EMPTY));
            case 26:
                // "SwapUiState": TradeController reads this store's value as TradeState; its defaults are the empty form.
                return new ResponseResult(new TradeState());
            case 27:
                // "BalanceUiState": BalanceScreenState reads this store's value as WalletTransferUiState (its defaults).
                return new ResponseResult(new WalletTransferUiState());
            case 28:
                // "SwapPreviewUiState" (OrderSession's store). GUESS: no file gives the first state; empty amounts and
                // slippage text (its equals reads them as set), no wallets or rate, no slippage, selling side, nothing
                // loading or enabled.
                return new ResponseResult(new SwapPreviewUiState(null, null, "", "", "", SlippageMode.NO_SLIPPAGE, SwapSide.FROM, null, null, false, false, 0, false, false, false, false, null, null, null, null, false, false, null, false, false));
            case 29:
                // "SwapSuccessUiState": SendFormModel replaces the state in its constructor. GUESS: the first state is
                // empty (no texts, selling side).
                return new ResponseResult(new SwapSuccessUiState((WalletTextValue) null, (WalletTextValue) null, null, null, null, null, null, SwapSide.FROM));
            default:
                throw new IllegalStateException("SwapDefinitionFactory kind " + this.kind + " has no body");
        }
    }
}
