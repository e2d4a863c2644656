package unnamed

/**
 * The invited-partners row's click (TextUnitUtils.PartnerItem remembers it, kind 22): hands the row's partner to the
 * screen's onClick. A kind no file builds throws.
 */
class PartnerClickHandler(private val kind: Int, private val onClick: Callback, private val partner: PartnerModel) : () -> kotlin.Unit {
    override fun invoke() {
        when (kind) {
            22 -> onClick.invoke(partner)
            else -> throw IllegalStateException("PartnerClickHandler kind $kind has no body")
        }
    }
}
