// The wallet settings screen's state, view model, rows and resources as ComposeItemHelpers' wallet settings
// composables (showWalletHeader, showWalletCaption, showWalletDetailsItem, showWalletSubtitle, WalletDescription,
// WalletSettingsScreen) and SwapWalletDetails read them. Written from those callers: the texts' keys are named
// after the fields that hold them, the icons are the app's placeholder drawables.
@file:JvmName("WalletSettingsParts")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.ViewModel
import com.selvilin.localization.translations.textresource.TextResource
import java.util.Collections
import kotlin.Unit
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The account a wallet is linked to, as its row shows it: its image (null: none). */
data class LinkedAccountInfo(val name: String? = null, val image: String? = null)

/** One wallet's settings as the rows read them. */
data class WalletSettingState(
    val walletName: String = "",
    val dispName: TextResource? = null,
    val tagColor: AvailabilityState? = null,
    val tagLabelId: Int? = null,
    val accountName: String? = null,
    val linkedAccount: LinkedAccountInfo? = null,
    val editable: Boolean = false,
)

/** What the wallet settings screen asks of its host. */
sealed interface WalletSettingsEvent {
    data object Back : WalletSettingsEvent
    data object StandSwitch : WalletSettingsEvent
    data object FeatureToggles : WalletSettingsEvent
}

/** The wallet settings screen's view model: its state, and each click sent on as the screen's event. */
class WalletSettingsViewModel(initial: WalletSettingState = WalletSettingState()) : ViewModel() {
    private val mutableState = MutableStateFlow(initial)
    val state: StateFlow<WalletSettingState> = mutableState.asStateFlow()

    private val mutableEvents = MutableSharedFlow<WalletSettingsEvent>(extraBufferCapacity = 1)
    val events: SharedFlow<WalletSettingsEvent> = mutableEvents

    fun onBackClick() {
        mutableEvents.tryEmit(WalletSettingsEvent.Back)
    }

    fun onStandSwitchClick() {
        mutableEvents.tryEmit(WalletSettingsEvent.StandSwitch)
    }

    fun onFeatureTogglesClick() {
        mutableEvents.tryEmit(WalletSettingsEvent.FeatureToggles)
    }
}

/** A settings row's leading icon: a tinted painter or composed content. */
sealed interface WalletSettingIcon

class PainterIcon(val painter: Painter, val tint: Long) : WalletSettingIcon

class ComposableIcon(val content: () -> Unit) : WalletSettingIcon

/** A row's trailing arrow in the given colour. */
class TrailingArrow(val color: Long)

/** One settings row: icon (or its space), title over subtitle, trailing arrow; clickable only with onClick. */
fun WalletSettingItem(
    title: String,
    subtitle: String? = null,
    icon: WalletSettingIcon? = null,
    trailing: TrailingArrow? = null,
    onClick: (() -> Unit)? = null,
    reserveIconSpace: Boolean = false,
) {
    val base = Modifier.fillMaxWidth().padding(horizontal = 16f, vertical = 12f).testTag("WalletSettingItem")
    Row(modifier = if (onClick != null) base.clickable(onClick = onClick) else base) {
        when (icon) {
            is PainterIcon -> AppIconView(AppIcon(icon.painter, icon.tint))
            is ComposableIcon -> icon.content()
            null -> if (reserveIconSpace) Gap(width = 24f)
        }
        Column(modifier = Modifier.padding(start = 12f)) {
            Text(text = title, style = KotlinAppTheme.typography.bodyMedium, color = KotlinAppTheme.colors.textSecondary)
            if (subtitle != null) {
                Text(text = subtitle, style = KotlinAppTheme.typography.bodyLarge, color = KotlinAppTheme.colors.textPrimary)
            }
        }
        if (trailing != null) {
            Text(text = "›", color = trailing.color)
        }
    }
}

/** A design-system icon: a painter in a tint. */
class AppIcon(val painter: Painter, val tint: Long = TextStyle.UNSPECIFIED_COLOR)

/** Shows an [AppIcon] (a placeholder box in its tint: icons are not drawn here). */
fun AppIconView(icon: AppIcon) {
    PlaceholderBox(Modifier.size(24f).testTag("AppIcon"))
}

/** The linked account's image (a placeholder box: images are not loaded here). */
fun AccountImage(image: String) {
    PlaceholderBox(Modifier.size(24f).testTag("AccountImage"))
}

/** The stateless wallet settings screen: back, the wallet's stand switch and feature toggles. */
fun WalletSettingsScreen(
    modifier: Modifier = Modifier,
    state: WalletSettingState,
    onBackClick: () -> Unit,
    onStandSwitchClick: () -> Unit,
    onFeatureTogglesClick: () -> Unit,
) {
    Column(modifier = modifier.testTag("WalletSettingsScreen")) {
        WalletSettingItem(title = ResourceTexts.bundledText(WalletSettingsRes.back), onClick = onBackClick)
        ComposeItemHelpers.showWalletCaption(state)
        ComposeItemHelpers.WalletDescription(state)
        WalletSettingItem(title = ResourceTexts.bundledText(WalletSettingsRes.standSwitch), onClick = onStandSwitchClick)
        WalletSettingItem(title = ResourceTexts.bundledText(WalletSettingsRes.featureToggles), onClick = onFeatureTogglesClick)
    }
}

/** The wallet settings screen's own texts (keys named after what they label). */
object WalletSettingsRes {
    @JvmField val back = StringResource("string:page_settings_back", Collections.emptySet<Any>())
    @JvmField val standSwitch = StringResource("string:page_settings_stand_switch", Collections.emptySet<Any>())
    @JvmField val featureToggles = StringResource("string:page_settings_feature_toggles", Collections.emptySet<Any>())
}

/** The app's generated resources as the wallet settings rows name them. */
object Res {
    object string {
        @JvmField val page_settings_wallet_tag = text("page_settings_wallet_tag")
        @JvmField val page_settings_wallet_name = text("page_settings_wallet_name")
        @JvmField val page_settings_wallet_idea = text("page_settings_wallet_idea")
        @JvmField val page_settings_wallet_idea_value = text("page_settings_wallet_idea_value")
        @JvmField val page_settings_wallet_sub_idea = text("page_settings_wallet_sub_idea")
        @JvmField val page_settings_wallet_sub_idea_value = text("page_settings_wallet_sub_idea_value")
        @JvmField val page_settings_wallet_dispName = text("page_settings_wallet_dispName")
    }

    object drawable {
        @JvmField val ic_wallet_tag = IconVector("drawable:ic_wallet_tag", Collections.emptySet<Any>())
    }

    private fun text(key: String) = StringResource("string:$key", Collections.emptySet<Any>())
}

/** ComposeItemHelpers' resolveColor / resolveLabel inside the running composition. */
fun resolveColor(state: AvailabilityState?): Long = ComposeItemHelpers.resolveColor(state, ComposerImpl.current())

fun resolveLabel(count: Int?, state: AvailabilityState?): String =
    ComposeItemHelpers.resolveLabel(count, state, ComposerImpl.current())

/** A swap wallet as its details header shows it (SwapWalletDetails' state; ComposeItemHelpers imports it as Swap). */
data class SwapWalletHeader(
    val key: String,
    val displayTicker: String,
    val walletType: WalletType,
    val blockChain: TextValue2,
    val walletName: String,
)

/** A currency's key as its icon (the app's placeholder drawable). */
fun KeyIcon(key: String) {
    PlaceholderBox(Modifier.size(24f).testTag("KeyIcon_$key"))
}

/** The accent's background tint: the accent itself (no file gives a separate colour). */
val ThemePalette.accentBackground: Long
    get() = accent
