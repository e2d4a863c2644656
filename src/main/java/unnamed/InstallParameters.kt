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

    /** A full install. */
    @JvmField
    val installMode: InstallModeSetting = InstallModeSetting.FULL

    /** No preapproval is asked for. */
    @JvmField
    val preapproval: PreapprovalSetting = PreapprovalSetting.NONE

    /** No install constraints are waited for. */
    @JvmField
    val constraints: ConstraintsSetting = ConstraintsSetting.NONE

    /** The package source is left unspecified. */
    @JvmField
    val packageSource: PackageSourceSetting = PackageSourceSetting.UNSPECIFIED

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

/**
 * How a session-based install installs: the platform session's mode
 * (PackageInstaller.SessionParams.MODE_FULL_INSTALL or MODE_INHERIT_EXISTING).
 */
class InstallModeSetting private constructor(@JvmField val mode: Int) {
    companion object {
        @JvmField
        val FULL = InstallModeSetting(android.content.pm.PackageInstaller.SessionParams.MODE_FULL_INSTALL)
    }
}

/**
 * The platform preapproval a session asks for before it installs (API 34); NONE asks for none.
 */
class PreapprovalSetting private constructor() {
    companion object {
        @JvmField
        val NONE = PreapprovalSetting()
    }
}

/**
 * The platform install constraints a session waits for (API 34); NONE waits for none.
 */
class ConstraintsSetting private constructor() {
    companion object {
        @JvmField
        val NONE = ConstraintsSetting()
    }
}

/**
 * Where the installed package comes from, as the platform session's package source
 * (PackageInstaller.PACKAGE_SOURCE_*; 0 is unspecified).
 */
class PackageSourceSetting private constructor(@JvmField val source: Int) {
    companion object {
        @JvmField
        val UNSPECIFIED = PackageSourceSetting(0)
    }
}
