/*
 * One-argument callback bound to an EditApiRoleViewModel, with kind choosing the action. Kind 0
 * launches background work with a string. Kind 1 checks a string against the current two-factor
 * code. Kind 2 rebuilds a WalletRoleState from the initial parameters. Any other kind applies an
 * indexed update to the view model's state.
 */
package unnamed;

import java.util.Iterator;

public final class StateActionHandler implements Function1 {
    public final int kind;
    public final EditApiRoleViewModel owner;

    public StateActionHandler(EditApiRoleViewModel hostController, int kind) {
        this.kind = kind;
        this.owner = hostController;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object result = null;
        EditApiRoleViewModel owner = this.owner;
        switch (i) {
            case 0: {
                String input = (String) p0;

                input.getClass();
                DependencySource storageService = owner.dependencies.source;

                // Launches through launchWithHandler with the dependency source and a continuation
                // that carries the input; StateTransformer(11) is passed as the handler argument.
                FlowCollector3.launchWithHandler(owner, new StateTransformer(11), storageService, new BackgroundTaskContinuation(owner, input, null, 22));
                return unit;
            }
            case 1: {
                String input = (String) p0;

                input.getClass();
                ErrorInfo errorText = ScreenComposablesKt.toResourceText(PresentationStrings.twofaCodeAlreadyUsed);

                TextState twoFaCode = owner.twoFaCode;
                twoFaCode.getClass();
                // Returns the code-already-used error text when the input equals the current
                // twoFaCode value, otherwise null. The error text is built first on every call.
                if (input.equals(twoFaCode.value)) {
                    return errorText;
                }
                return null;
            }
            case 2: {
                WalletRoleState oldState = (WalletRoleState) p0;

                oldState.getClass();
                WalletRoleParams initialState = owner.initialState;
                ApiWalletsItem apiWalletsItem = initialState.apiWalletsItem;
                // Linear search for the first available role whose id equals the wallet's roleId.
                // If none matches, result stays null and null is passed to copy for both role
                // arguments.
                Iterator it = initialState.availableRoles.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (ObjectsUtil.equalsNullable(((WalletGroup) next).id, apiWalletsItem.wallet.roleId)) {
                        result = next;
                        break;
                    }
                }
                return WalletRoleState.copy(oldState, apiWalletsItem, (WalletGroup) result, (WalletGroup) result, false, 8);
            }
            default: {
                int input = (Integer) p0;

                // The index is wrapped in an IndexedStateUpdate together with the owner and 2, and
                // owner.state.update applies it.
                IndexedStateUpdate f = new IndexedStateUpdate(owner, input, 2);
                owner.getClass();
                owner.state.update(f);
                return unit;
            }
        }
    }
}
