package unnamed

/**
 * The password requirements card's five rule labels (FlowUtils.kt's CardDetailsSection), in the order of
 * PasswordValidation's flags: a capital letter, a lowercase letter, a symbol, a digit, the minimum length.
 */
object CardLabels {
    @JvmStatic
    val firstLabel: StringResource
        get() = TranslationSet.passwordValidationCapitalLetter.value

    @JvmStatic
    val secondLabel: StringResource
        get() = TranslationSet.passwordValidationLowercaseLetter.value

    @JvmStatic
    val thirdLabel: StringResource
        get() = TranslationSet.passwordValidationSymbol.value

    @JvmStatic
    val fourthLabel: StringResource
        get() = TranslationSet.passwordValidationDigit.value

    @JvmStatic
    val fifthLabel: StringResource
        get() = TranslationSet.passwordValidationMinLength.value
}
