package unnamed

/**
 * The container's default-built provider (DependencyFactory3's last case builds it with no
 * arguments). The update notifier takes the "Updates" notification channel's name and description
 * from it.
 */
open class ResourceProvider {
    fun getUpdatesLabel(): String = "Updates"

    fun getUpdateAvailableLabel(): String = "Update available"

    /** The deposit form's URL fields (AuthViewModel2.submitField): a web address passes, other text is invalidUrl. */
    fun validateField(value: String): PrefetchResult =
        if (android.util.Patterns.WEB_URL.matcher(value).matches()) ValidResult.INSTANCE
        else InvalidResult(ResourceTexts.toResourceText(ValidationErrors.invalidUrl))
}
