package unnamed

/**
 * A field's error text as the sign-up form shows it (`firstNameError?.let { stringResource(it) }`): the errors are
 * the app's texts (ErrorInfo, as ErrorResolver and ResourceTexts give them), resolved in the running composition.
 */
fun stringResource(text: ErrorInfo): String = TextResolver.resolve(text)
