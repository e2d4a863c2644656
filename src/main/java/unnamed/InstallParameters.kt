package unnamed

import android.net.Uri
import ru.welsatia.ackpine.installer.parameters.InstallerType
import ru.welsatia.ackpine.session.parameters.Confirmation

/**
 * What an install session installs (the APK's Uri) and how: confirmation, installer type, the
 * session's name and whether the user must confirm.
 */
class InstallParameters private constructor(
    val apk: Uri,
    val confirmation: Confirmation,
    val installerType: InstallerType,
    val name: String,
    val requireUserAction: Boolean,
) {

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
