/*
 * Runs one of a fixed set of screen actions against a bound receiver, chosen by stateIndex each
 * time invoke is called with no arguments. Each case casts the receiver to the model type that
 * index expects. It then moves through the model's navigator, writes a state update, reloads, or
 * launches background work on the model's io dispatcher. Every branch returns Unit except an
 * unmatched wallet origin type in case 24, which returns null. The index must match the receiver's
 * type, because a mismatch fails with ClassCastException at the cast.
 */
package unnamed;

import unnamed.ActionDispatchTypes.ClosingScreenModel;
import unnamed.ActionDispatchTypes.ExitScreenModel;
import unnamed.ActionDispatchTypes.StepScreenModel;
import unnamed.ActionDispatchTypes.FormScreenModel;
import unnamed.ActionDispatchTypes.ToggleScreenModel;
import unnamed.ActionDispatchTypes.ToggleScreenState;
import unnamed.ActionDispatchTypes.ConfirmScreenModel;
import unnamed.ActionDispatchTypes.DetailsScreenModel;
import unnamed.ActionDispatchTypes.TaskScreenModel;
import unnamed.ActionDispatchTypes.Reloadable;
import unnamed.ActionDispatchTypes.AuthChoiceModel;
import unnamed.AuthStartGraph;
import unnamed.ActionDispatchTypes.AuthHomeRoute;
import unnamed.ActionDispatchTypes.DepositScreenModel;
import unnamed.ActionDispatchTypes.DepositArgs;
import unnamed.ActionDispatchTypes.DepositsRoute;
import unnamed.ActionDispatchTypes.DepositRoute;
import unnamed.ActionDispatchTypes.SwapScreenModel;
import unnamed.ActionDispatchTypes.SwapWalletsRoute;
import unnamed.ActionDispatchTypes.SwapWalletRoute;
import unnamed.ActionDispatchTypes.WalletsScreenModel;
import unnamed.ActionDispatchTypes.WalletsArgs;
import unnamed.ActionDispatchTypes.WalletOrigin;
import unnamed.ActionDispatchTypes.OriginType;
import unnamed.ActionDispatchTypes.PrimaryOrigin;
import unnamed.ActionDispatchTypes.SecondaryOrigin;
import unnamed.ActionDispatchTypes.PrimaryRoute;
import unnamed.ActionDispatchTypes.SecondaryRoute;
import unnamed.ActionDispatchTypes.WalletRef;
import unnamed.ActionDispatchTypes.WalletRoute;
import unnamed.ActionDispatchTypes.WalletOriginRoute;
import unnamed.ActionDispatchTypes.RefreshSignal;
import unnamed.ActionDispatchTypes.NavigatorActions;
import unnamed.ActionDispatchTypes.FlagUpdate;
import unnamed.ActionDispatchTypes.DetailsStateUpdate;
import unnamed.ActionDispatchTypes.FailureHandler;
import unnamed.ActionDispatchTypes.KeyedCoroutineBlock;
import unnamed.ActionDispatchTypes.CoroutineBlock;

// Bound function reference; stateIndex selects which receiver action runs on invoke.
public final class ActionDispatch extends FunctionReferenceBase implements ResourceSupplier {
    /**
     * Picks the branch in invoke: values 0 to 28 have their own cases, and any other value falls
     * to the default branch.
     */
    public final int stateIndex;

    /**
     * The first seven arguments go to FunctionReferenceBase unchanged; the receiver is later read
     * back as this.receiver and cast by every branch.
     */
    public ActionDispatch(final int arity, final Object receiver, final Class owner, final String name,
                          final String signature, final int flags, final int kind, final int stateIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.stateIndex = stateIndex;
    }

    @Override
    public final Object invoke() {
        final int stateIndex = this.stateIndex;
        // inclusive, refreshKey and result are used only by case 24; result stays null until that
        // case assigns it, so the unmatched-origin return there yields null.
        boolean inclusive = true;
        String refreshKey = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (stateIndex) {
            case 0:
                ((ClosingScreenModel) target).navigator.navigateBack();
                return unit;
            case 1:
                ((ExitScreenModel) target).navigator.navigateBack();
                return unit;
            case 2:
                ((ToggleScreenModel) target).navigator.navigateBack();
                return unit;
            case 3: {
                ToggleScreenModel model = (ToggleScreenModel) target;
                // The current enabled flag is read before the update is applied, so FlagUpdate
                // receives the value as it was before this change.
                boolean enabled = ((ToggleScreenState) model.state.getValue()).enabled;
                FlagUpdate update = new FlagUpdate(9, enabled);
                model.state.update(update);
                return unit;
            }
            case 4: {
                ToggleScreenModel model = (ToggleScreenModel) target;
                // The target id is read now, at invoke time, and handed to the coroutine block
                // together with the model.
                String id = model.arguments.target.id;
                DependencySource io = model.dispatchers.io;
                ScreenLaunchers.launchWithHandler(model, new FailureHandler(2), io, new KeyedCoroutineBlock(model, id, null, 15));
                return unit;
            }
            case 5:
                NavigatorActions.close(((ToggleScreenModel) target).navigator);
                return unit;
            case 6: {
                ToggleScreenModel model = (ToggleScreenModel) target;
                // Indices 6 and 7 run the same StateUpdate(18), as 8 and 9 both call reload;
                // change each pair together if they must stay alike.
                StateUpdate update = new StateUpdate(18);
                model.state.update(update);
                return unit;
            }
            case 7: {
                ToggleScreenModel model = (ToggleScreenModel) target;
                StateUpdate update = new StateUpdate(18);
                model.state.update(update);
                return unit;
            }
            case 8:
                ((Reloadable) target).reload();
                return unit;
            case 9:
                ((Reloadable) target).reload();
                return unit;
            case 10:
                ((AuthChoiceModel) target).navigator.navigate(new AuthStartGraph());
                return unit;
            case 11:
                ((AuthChoiceModel) target).navigator.navigate(new AuthStartGraph(AuthMethod.PASSKEY));
                return unit;
            case 12:
                ((AuthChoiceModel) target).navigator.replaceWith(AuthHomeRoute.INSTANCE);
                return unit;
            case 13:
                ((ConfirmScreenModel) target).navigator.navigateBack();
                return unit;
            case 14: {
                ConfirmScreenModel model = (ConfirmScreenModel) target;
                DependencySource io = model.dispatchers.io;
                ScreenLaunchers.launchWithHandler(model, new FailureHandler(9), io, new CoroutineBlock(model, null, 1));
                return unit;
            }
            case 15:
                ((DetailsScreenModel) target).navigator.navigateBack();
                return unit;
            case 16: {
                DetailsScreenModel model = (DetailsScreenModel) target;
                DetailsStateUpdate update = new DetailsStateUpdate(24);
                model.state.update(update);
                return unit;
            }
            case 17: {
                DetailsScreenModel model = (DetailsScreenModel) target;
                DetailsStateUpdate update = new DetailsStateUpdate(23);
                model.state.update(update);
                return unit;
            }
            case 18: {
                AccountSource navigator = ((DepositScreenModel) target).navigator;
                // The refresh flag is written while this screen is still current, before the back
                // navigation; cases 19 and 20 write the same key before their own navigation.
                navigator.setResult("refreshDepositsKey", Boolean.TRUE);
                navigator.navigateBack();
                return unit;
            }
            case 19: {
                DepositScreenModel model = (DepositScreenModel) target;
                model.navigator.setResult("refreshDepositsKey", Boolean.TRUE);
                AccountSource.popAndNavigate(model.navigator, DepositsRoute.INSTANCE, new DepositRoute(model.args.deposit));
                return unit;
            }
            case 20: {
                DepositScreenModel model = (DepositScreenModel) target;
                model.navigator.setResult("refreshDepositsKey", Boolean.TRUE);
                DepositArgs args;
                // args is assigned inside the call, so the deposit id for DepositDetailsGraph and
                // the deposit for DepositRoute come from the same read of model.args.
                model.navigator.navigatePopping(new DepositDetailsGraph((args = model.args).deposit.id), new DepositRoute(args.deposit), true);
                return unit;
            }
            case 21: {
                AccountSource navigator = ((SwapScreenModel) target).navigator;
                // Cases 21 and 22 both set refreshSwapWalletsKey and pop back to SwapWalletsRoute;
                // case 22 then navigates to a SwapWalletRoute for the args' walletId.
                navigator.setResult("refreshSwapWalletsKey", Boolean.TRUE);
                navigator.popBackTo(SwapWalletsRoute.INSTANCE);
                return unit;
            }
            case 22: {
                SwapScreenModel model = (SwapScreenModel) target;
                AccountSource navigator = model.navigator;
                navigator.setResult("refreshSwapWalletsKey", Boolean.TRUE);
                navigator.popBackTo(SwapWalletsRoute.INSTANCE);
                navigator.navigate(new SwapWalletRoute(model.args.walletId));
                return unit;
            }
            case 23:
                ((WalletsScreenModel) target).close();
                return unit;
            case 24: {
                WalletsScreenModel model = (WalletsScreenModel) target;
                AccountSource navigator = model.navigator;
                WalletsArgs args = model.args;
                WalletOrigin origin = args.origin;
                WalletRef wallet = args.wallet;
                // route becomes PrimaryRoute or SecondaryRoute from the origin's type, and stays
                // null when the origin or its type is null; for example, type PrimaryOrigin gives
                // PrimaryRoute and a null origin leaves route null.
                GraphSerializer route;
                if (origin != null) {
                    OriginType type = origin.type;
                    if (type != null) {
                        if (type.equals(PrimaryOrigin.INSTANCE)) {
                            route = PrimaryRoute.INSTANCE;
                        } else {
                            if (!type.equals(SecondaryOrigin.INSTANCE)) {
                                // A type that is neither known origin goes to
                                // ErrorReporter.noWhenBranchMatched; if that call returns, invoke
                                // returns null with no result set and no navigation.
                                ErrorReporter.noWhenBranchMatched();
                                return result;
                            }
                            route = SecondaryRoute.INSTANCE;
                        }
                    } else {
                        route = null;
                    }
                } else {
                    route = null;
                }
                // result first holds the origin's refreshKey, so a per-origin flag is set only
                // when an origin exists and its key is non-null.
                if (origin != null) {
                    refreshKey = origin.refreshKey;
                    result = refreshKey;
                }
                if (result != null) {
                    navigator.setResult(refreshKey, Boolean.TRUE);
                }
                // REFRESH_WALLETS_KEY is set on every path that reaches this line, whether or not
                // an origin key was written above.
                model.navigator.setResult("REFRESH_WALLETS_KEY", RefreshSignal.VALUE);
                // wallet must be non-null because wallet.id is read unconditionally. With a
                // resolved route the pop target is that route and the last argument is false;
                // otherwise the target is a WalletOriginRoute built from the wallet and the
                // possibly null origin, and the argument is true. For example, a null origin pops
                // to WalletOriginRoute(wallet, null) with true, and PrimaryOrigin pops to
                // PrimaryRoute with false.
                navigator.navigatePopping(new WalletRoute(wallet.id), route == null ? new WalletOriginRoute(wallet, origin) : route, route != null ? false : inclusive);
                result = unit;
                return result;
            }
            case 25:
                ((StepScreenModel) target).navigator.navigateBack();
                return unit;
            case 26: {
                TaskScreenModel model = (TaskScreenModel) target;
                DependencySource io = model.dispatchers.io;
                ScreenLaunchers.launchWithHandler(model, new FailureHandler(15), io, new CoroutineBlock(model, null, 8));
                return unit;
            }
            case 27:
                ((FormScreenModel) target).navigator.navigateBack();
                return unit;
            case 28:
                ((StakingVoteViewModel) target).navigator.navigateBack();
                return unit;
            // Any index without its own case, including negative values and values above 28, lands
            // here and needs a StakingVoteViewModel receiver.
            default: {
                final StakingVoteViewModel loginViewModel = (StakingVoteViewModel) target;
                // getClass throws NullPointerException only for a null receiver. The work then
                // starts in the model's viewModelScope on its io dispatcher through
                // CoroutineBuilders, not ScreenLaunchers, so no FailureHandler is attached here.
                loginViewModel.getClass();
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(loginViewModel), loginViewModel.dispatchers.io, null, new SaveSelectionsLambda(loginViewModel, null, 2), 2);
                return unit;
            }
        }
    }
}
