package unnamed

/**
 * CredentialRequestLambda kind 17's dialog dismiss (ActionHandler2 26's view model): the dialog is a route opened on the
 * model's navigator (Holder26.dialogs), so dismissing it goes back one step.
 */
class DismissAction(val kind: Int, val model: ActionHandler2Types.Holder26) : ResourceSupplier {
    override fun invoke(): Any? {
        model.navigator.back()
        return kotlin.Unit
    }
}
