package unnamed;

/**
 * Merged state reducer by kind over its view model (EffectCollector kinds 0 and 1: the IP whitelist screen).
 * Kind 0 (EffectCollector 19's IpRefresh, the add button; GUESS from the form's fields, as CidrRuleValidator's removal
 * is the reverse): the typed address joins the list and the field empties. Kind 1 (the save's code step, the code
 * sheet's onCode; GUESS: no file gives its body) saves the listed addresses with the code entered, the screen marked
 * saving meanwhile (StateTransformer 13, the twin of the save's 12), as the other savers' code steps do.
 */
public final class IpClearAction implements Function1 {
    public final Object owner;
    public final int kind;

    public IpClearAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 0) {
            IpState form = (IpState) state;
            java.util.List addresses = kotlin.collections.CollectionsKt.plus((java.util.Collection) form.addresses, (Object) form.address);
            return IpState.copy(form, "", null, addresses, false,
                    !ObjectsUtil.equalsNullable(addresses, ((AccessListViewModel) this.owner).savedAddresses), false, 32);
        }
        if (this.kind == 1) {
            EditIpWhitelistViewModel owner = (EditIpWhitelistViewModel) this.owner;
            String code = (String) state;
            FlowCollector3.launchWithHandler(owner, new StateTransformer(13), owner.scope.key,
                    (scope, continuation) -> IpWhitelistSave.saveIpWhitelist(owner, code, (kotlin.coroutines.Continuation) continuation));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("IpClearAction kind " + this.kind + " has no body in the files");
    }
}
