package unnamed

import android.net.Uri
import ru.welsatia.ackpine.installer.parameters.InstallerType
import ru.welsatia.ackpine.session.parameters.Confirmation

/**
 * What an install session installs (the APK's Uri) and how: confirmation, installer type, the
 * session's name and whether the user must confirm.
 */
class InstallParameters private constructor(
    @JvmField val apk: Uri,
    @JvmField val confirmation: Confirmation,
    @JvmField val installerType: InstallerType,
    @JvmField val name: String,
    @JvmField val requireUserAction: Boolean,
) {
    /** The APKs the session installs: the one [apk]. */
    @JvmField
    val apks: ApkList = ApkList(listOf(apk))

    /** The plugins of the installer's session service: none. */
    @JvmField
    val pluginContainer: PluginContainer = PluginContainer(emptyMap())

    /** The confirmation notification's data: null, the installer's default. */
    @JvmField
    val notificationData: ru.welsatia.ackpine.session.parameters.a? = null

    class Builder(private val apk: Uri) {
        var confirmation: Confirmation = Confirmation.DEFERRED
        var installerType: InstallerType = InstallerType.SESSION_BASED
        var name: String = ""
        var requireUserAction: Boolean = true

        fun build(): InstallParameters = InstallParameters(apk, confirmation, installerType, name, requireUserAction)
    }
}

/**
 * Builds the parameters for installing [apk], set up in [configure].
 */
fun InstallParameters(apk: Uri, configure: InstallParameters.Builder.() -> kotlin.Unit): InstallParameters =
    InstallParameters.Builder(apk).apply(configure).build()

/**
 * The APKs of an install session, as their Uris.
 */
class ApkList(list: List<Uri>) {
    @JvmField
    val uris: ApkUris = ApkUris(list)
}

class ApkUris(private val list: List<Uri>) {
    fun toList(): List<Uri> = list
}

/**
 * The plugins an install session's service is set up with, by class.
 */
class PluginContainer(@JvmField val plugins: Map<Any, Any>)
