package unnamed

/**
 * The container's default-built provider (DependencyFactory3's last case builds it with no
 * arguments). The update notifier takes the "Updates" notification channel's name and description
 * from it.
 */
open class ResourceProvider {
    fun getUpdatesLabel(): String = "Updates"

    fun getUpdateAvailableLabel(): String = "Update available"
}
