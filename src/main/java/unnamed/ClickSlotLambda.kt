package unnamed

/**
 * The Google 2FA onboarding scaffold's click slots (CurrencyUtils.configureCallbacks): kind 11 is the top bar whose back
 * button runs the click, kind 12 the bottom "next" button. Their bodies are ScreenContentLambda12's kinds 11 and 12,
 * which take the click as a ResourceSupplier.
 */
class ClickSlotLambda(kind: Int, onClick: Action) : Function2<Any?, Any?, Any?> {
    private val slot = ScreenContentLambda12(kind, object : ResourceSupplier {
        override fun invoke(): Any? {
            onClick()
            return Unit
        }
    })

    override fun invoke(composer: Any?, changed: Any?): Any? = slot.invoke(composer, changed)
}
