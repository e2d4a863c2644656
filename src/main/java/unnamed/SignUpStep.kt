package unnamed

/**
 * The sign-up form's reducer for a result the screen gets back (EmitDispatcher 24 updates SignUpViewModel's state
 * with it). Kind 17: the country picked on the phone country select screen becomes the form's phone country. No file
 * builds another kind.
 */
class SignUpStep(@JvmField val kind: Int, @JvmField val value: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        (state as SignUpPageState).copy(country = (value as PhoneCountrySelectResult).phoneCountryData)
}
