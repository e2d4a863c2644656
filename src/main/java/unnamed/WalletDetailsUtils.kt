/*
 * Builds the wallet details screen in Compose and also holds a few unrelated I/O and serialization
 * helpers. WalletDetailsScaffold puts a top bar over WalletDetailsContent, and WalletsDetailsList
 * hands every callback to walletsDetailsItems. WalletDetailsSurface stacks one WalletDetailsItem
 * per entry, and PendingBalanceItem pairs an optional address type selector with a
 * WalletAddressItem. resolveSerialKind calls unwrapDescriptor so that inline and contextual map
 * keys are judged by what they resolve to. The remaining functions open a content URI with a size
 * fallback, copy a byte channel into a file, and join byte arrays.
 */
package unnamed


import kotlin.Unit
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.net.Uri
import android.os.CancellationSignal
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.copyTo
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.capturedKClass
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import okio.FileSystem
import okio.Path
import okio.buffer
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import java.io.FileNotFoundException
import java.io.RandomAccessFile
import unnamed.KotlinAppTheme as AppTheme

/**
 * Maps one entry onto a DetailsListItem, choosing its title, text, end icon, click handler, line
 * limit and test tag from the entry's kind.
 */
@Composable
fun WalletDetailsItem(
    item: WalletDetailsEntry,
    onClick: (WalletDetailsEntry) -> Unit
) {
    val kind = item.kind
    val isSelectable = item.isEditable
    val nullableText = item.value

    val labelText = when (kind) {
        WalletDetailsEntryKind.LABEL -> stringResource(WalletDetailsStrings.label)
        WalletDetailsEntryKind.SITE -> stringResource(WalletDetailsStrings.site)
        WalletDetailsEntryKind.MINIMAL_TRANSFER_AMOUNT -> stringResource(WalletDetailsStrings.minimalTransferAmount)
        WalletDetailsEntryKind.NOTIFICATION_ADDRESSES -> stringResource(WalletDetailsStrings.notificationAddresses)
        WalletDetailsEntryKind.CUSTOMER_SUPPORT_EMAILS -> stringResource(WalletDetailsStrings.customerSupportEmails)
        WalletDetailsEntryKind.ACCESS_RIGHTS -> stringResource(WalletDetailsStrings.accessRights)
    }

    // This is null when the value is not a whole number. For the two list kinds, "3" becomes the
    // items-count plural for 3, and any other value is shown as it is.
    val preparedText = nullableText.toIntOrNull()
    val text = when (kind) {
        WalletDetailsEntryKind.LABEL,
        WalletDetailsEntryKind.SITE,
        WalletDetailsEntryKind.MINIMAL_TRANSFER_AMOUNT -> nullableText
        WalletDetailsEntryKind.NOTIFICATION_ADDRESSES,
        WalletDetailsEntryKind.CUSTOMER_SUPPORT_EMAILS -> preparedText?.let {
            pluralStringResource(CommonStrings.itemsCount, it, it)
        } ?: nullableText
        WalletDetailsEntryKind.ACCESS_RIGHTS -> ""
    }

    // The three plain kinds are clickable only when the entry is editable, and the list and
    // access-rights kinds always are. This matches onClickAdapter, so the end icon shows exactly
    // when a handler is passed.
    val canClick = when (kind) {
        WalletDetailsEntryKind.LABEL,
        WalletDetailsEntryKind.SITE,
        WalletDetailsEntryKind.MINIMAL_TRANSFER_AMOUNT -> isSelectable
        WalletDetailsEntryKind.NOTIFICATION_ADDRESSES,
        WalletDetailsEntryKind.CUSTOMER_SUPPORT_EMAILS,
        WalletDetailsEntryKind.ACCESS_RIGHTS -> true
    }

    val onClickAdapter: (() -> Unit)? = when (kind) {
        WalletDetailsEntryKind.LABEL,
        WalletDetailsEntryKind.SITE,
        WalletDetailsEntryKind.MINIMAL_TRANSFER_AMOUNT -> if (isSelectable) {
            { onClick(item) }
        } else {
            null
        }
        WalletDetailsEntryKind.NOTIFICATION_ADDRESSES,
        WalletDetailsEntryKind.CUSTOMER_SUPPORT_EMAILS,
        WalletDetailsEntryKind.ACCESS_RIGHTS -> {
            { onClick(item) }
        }
    }
    // Blank text falls back to the "not specified" string, except for ACCESS_RIGHTS, whose empty
    // text is kept. For example, a LABEL whose value is "  " shows "not specified", while access
    // rights shows no description.
    val info = when {
        text.isBlank() && kind != WalletDetailsEntryKind.ACCESS_RIGHTS -> null
        else -> text
    } ?: stringResource(CommonStrings.notSpecified)
    // Only the label is cut to a single line, and every other kind may wrap without limit.
    val maxLines = when (kind) {
        WalletDetailsEntryKind.LABEL -> 1
        else -> Int.MAX_VALUE
    }
    // Each kind gets its own fixed tag, so UI tests can find a row by its kind.
    val testTag = when (kind) {
        WalletDetailsEntryKind.LABEL -> "WalletDetailsScreenLabelItem"
        WalletDetailsEntryKind.SITE -> "WalletDetailsScreenSiteItem"
        WalletDetailsEntryKind.MINIMAL_TRANSFER_AMOUNT -> "WalletDetailsScreenMinimalTransferAmountItem"
        WalletDetailsEntryKind.NOTIFICATION_ADDRESSES -> "WalletDetailsScreenNotificationAddressesItem"
        WalletDetailsEntryKind.CUSTOMER_SUPPORT_EMAILS -> "WalletDetailsScreenCustomerSupportEmailsItem"
        WalletDetailsEntryKind.ACCESS_RIGHTS -> "WalletDetailsScreenAccessRightsItem"
    }
    DetailsListItem(
        title = labelText,
        description = info,
        hasEndIcon = canClick,
        maxLines = maxLines,
        onClick = onClickAdapter,
        testTag = testTag
    )
}

/**
 * Draws a section as one card whose rows follow the order of section.entries, all sharing the same
 * onClick.
 */
@Composable
fun WalletDetailsSurface(
    section: WalletDetailsSection,
    onClick: (WalletDetailsEntry) -> Unit,
    modifier: Modifier = Modifier
) {
    // The padding is applied before fillMaxWidth, so the card spans the available width minus 16dp
    // on each side.
    val startPadding = modifier.padding(horizontal = 16.dp).fillMaxWidth()
    Surface(
        modifier = startPadding,
        shape = DetailsShapes.card,
        color = AppTheme.colors.cardBackground
    ) {
        Column {
            section.entries.forEach { entry -> WalletDetailsItem(entry, onClick) }
        }
    }
}

/**
 * Wraps the address content in a card with a fixed test tag, and the given modifier goes to the
 * content inside the card.
 */
@Composable
fun WalletAddressItem(
    address: String,
    onClick: () -> Unit,
    modifier: Modifier
) {
    DetailsCard(testTag = "WalletDetailsScreenWalletAddressItem") {
        WalletAddressContent(address, onClick, modifier)
    }
}

/**
 * Shows the selected address of the state, with a type selector placed before it when there are at
 * least two addresses.
 */
@Composable
fun PendingBalanceItem(
    state: WalletAddressesState,
    onAddressClick: () -> Unit,
    onAddressTypeClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val addresses = state.addresses
    val item = modifier
        .testTag("WalletDetailsScreenWalletPendingBalanceItem")
        .padding(horizontal = 16.dp)
        .fillMaxWidth()
    Row(
        modifier = item,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The address type can only be switched when there is more than one address.
        if (addresses.size > 1) {
            DetailsCard(testTag = "WalletDetailsScreenAddressTypeSelector", onClick = onAddressTypeClick) {
                AddressTypeSelector(state)
            }
        }

        // selectedIndex must lie within 0 until addresses.size. An index at or past the end gives
        // null, so checkNotNull throws, and an empty list fails the same way.
        val index = state.selectedIndex
        val address = if (index < addresses.size) addresses[index].address else null
        WalletAddressItem(
            address = checkNotNull(address),
            onClick = onAddressClick,
            modifier = Modifier.weight(1f)
        )
    }
}

/**
 * Lays the detail items out in a full-size lazy column with 12dp gaps between items and 16dp of
 * padding at the bottom.
 */
@Composable
fun WalletsDetailsList(
    onAddressClick: () -> Unit,
    onAddressTypeClick: () -> Unit,
    onItemClick: (WalletDetailsEntry) -> Unit,
    onBalanceClick: () -> Unit,
    onRenameClick: () -> Unit,
    onSiteClick: () -> Unit,
    onTransferAmountClick: () -> Unit,
    onNotificationsClick: () -> Unit,
    onEmailClick: (String) -> Unit,
    onAccessRightsClick: () -> Unit,
    onShareClick: () -> Unit,
    onExportClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onWalletClick: (String) -> Unit,
    onCopyClick: (String) -> Unit,
    listState: WalletsDetailsListState
) {
    LazyColumn(
        modifier = Modifier
            .testTag("WalletDetailsScreenWalletsDetailsList")
            .fillMaxSize(),
        contentPadding = PaddingValues(bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The callbacks are passed by position in an order that differs from this function's
        // parameters, so this order must follow walletsDetailsItems' declaration. Two callbacks of
        // the same type that swap places would still compile.
        walletsDetailsItems(
            listState,
            onCopyClick,
            onAddressClick,
            onAddressTypeClick,
            onItemClick,
            onSiteClick,
            onTransferAmountClick,
            onNotificationsClick,
            onBalanceClick,
            onRenameClick,
            onEmailClick,
            onAccessRightsClick,
            onWalletClick,
            onShareClick,
            onExportClick,
            onDeleteClick
        )
    }
}

/**
 * Fills the screen, applies the default insets and the screen background, and shows a top bar that
 * only handles back navigation. Every other callback goes on to WalletDetailsContent.
 */
@Composable
fun WalletDetailsScaffold(
    state: WalletDetailsState,
    refreshState: WalletDetailsRefreshState,
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    onAddressClick: () -> Unit,
    onAddressTypeClick: () -> Unit,
    onItemClick: (WalletDetailsEntry) -> Unit,
    onRenameClick: () -> Unit,
    onSiteClick: () -> Unit,
    onTransferAmountClick: () -> Unit,
    onNotificationsClick: () -> Unit,
    onAccessRightsClick: () -> Unit,
    onShareClick: () -> Unit,
    onEmailClick: (String) -> Unit,
    onExportClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onExplorerClick: () -> Unit,
    onBalanceClick: () -> Unit,
    onWalletClick: (String) -> Unit,
    onCopyClick: (String) -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    ScreenScaffold(
        modifier = modifier
            .fillMaxSize()
            .applyScreenInsets(DefaultScreenInsets)
            .background(AppTheme.colors.screenBackground, RectangleShape),
        topBar = { WalletDetailsTopBar(onBackClick) }
    ) {
        // The arguments are positional, and many share the type () -> Unit, so their order must
        // match WalletDetailsContent's parameter list exactly.
        WalletDetailsContent(
            isRefreshing,
            onRefresh,
            refreshState,
            state,
            onAddressClick,
            onAddressTypeClick,
            onItemClick,
            onSiteClick,
            onTransferAmountClick,
            onNotificationsClick,
            onAccessRightsClick,
            onShareClick,
            onEmailClick,
            onExportClick,
            onDeleteClick,
            onExplorerClick,
            onBalanceClick,
            onWalletClick,
            onCopyClick,
            onRenameClick
        )
    }
}

/**
 * Peels wrappers off a descriptor until neither rule applies. A contextual descriptor is swapped
 * for the descriptor of the serializer registered for its captured class, and an inline one for
 * its single element. For example, an inline class around a String resolves to String's
 * descriptor. A contextual descriptor with no captured class or no registered serializer is
 * returned unchanged.
 */
fun unwrapDescriptor(descriptor: SerialDescriptor, module: SerializersModule): SerialDescriptor {
    if (descriptor.kind == SerialKind.CONTEXTUAL) {
        val kClass = descriptor.capturedKClass
        val contextualDescriptor = kClass?.let { module.getContextual(it, emptyList())?.descriptor }
        if (contextualDescriptor != null) {
            return unwrapDescriptor(contextualDescriptor, module)
        }
    } else if (descriptor.isInline) {
        return unwrapDescriptor(descriptor.getElementDescriptor(0), module)
    }
    return descriptor
}

/**
 * Opens the URI for reading and returns null when the resolver gives nothing. When the length is
 * not declared, it rebuilds the descriptor with the size read from the provider. The signal is
 * passed to both the open and the query, and FileNotFoundException from the open is passed on to
 * the caller.
 */
@Throws(FileNotFoundException::class)
fun openFileDescriptorWithSize(
    context: Context,
    uri: Uri,
    signal: CancellationSignal
): AssetFileDescriptor? {
    val resolver = context.contentResolver.openAssetFileDescriptor(uri, "r", signal)
        ?: return null

    // A negative declared length means the provider did not report one, which AssetFileDescriptor
    // marks as UNKNOWN_LENGTH.
    if (resolver.declaredLength < 0L) {
        val fileDescriptor = resolver.parcelFileDescriptor
        val startOffset = resolver.startOffset
        val cursor = context.contentResolver.query(uri, arrayOf("_size"), null, null, null, signal)

        // This stays -1, the unknown length, when the cursor is null, has no rows, or the column
        // cannot be read.
        var size = -1L
        cursor?.use {
            if (it.moveToFirst()) {
                try {
                    size = it.getLong(0)
                } catch (_: Throwable) {
                    // The size stays unknown when the column cannot be read.
                }
            }
        }
        // The new descriptor reuses the same parcel descriptor and start offset and adds only the
        // size that was found.
        return AssetFileDescriptor(fileDescriptor, startOffset, size)
    }
    return resolver
}

/**
 * Chooses how Json writes a structure. Polymorphic kinds use POLY_OBJ, lists use LIST, and every
 * other kind that is not a map uses OBJ. Maps use MAP when their unwrapped key is a primitive or
 * an enum, for example Map<String, Int>. Any other key needs allowStructuredMapKeys, which makes
 * the map written in LIST mode; without that setting InvalidKeyKindException is thrown.
 */
fun resolveSerialKind(json: Json, descriptor: SerialDescriptor): WriteMode =
    when (descriptor.kind) {
        is PolymorphicKind -> WriteMode.POLY_OBJ
        StructureKind.LIST -> {
            WriteMode.LIST
        }
        StructureKind.MAP -> {
            // Element 0 of a map descriptor is its key. Unwrapping it first lets an inline or
            // contextual key count as primitive when it resolves to one.
            val keyDescriptor = unwrapDescriptor(descriptor.getElementDescriptor(0), json.serializersModule)
            when (keyDescriptor.kind) {
                is PrimitiveKind, SerialKind.ENUM -> WriteMode.MAP
                else -> {
                    if (json.configuration.allowStructuredMapKeys) {
                        WriteMode.LIST
                    } else {
                        throw InvalidKeyKindException(keyDescriptor)
                    }
                }
            }
        }
        else -> WriteMode.OBJ
    }

/**
 * Copies the whole channel, up to Long.MAX_VALUE bytes, into the file at path. Only the exact
 * FileSystem.SYSTEM instance, checked by identity, takes the RandomAccessFile branch.
 */
suspend fun copyFileSuspending(channel: ByteReadChannel, fileSystem: FileSystem, path: Path) {
    // Files of the system file system are written straight through a file channel.
    if (fileSystem !== FileSystem.SYSTEM) {
        // Passing false for mustCreate allows writing over an existing file. The use block closes
        // the buffered sink, which flushes it.
        fileSystem.sink(path, false).buffer().use { sink ->
            channel.copyTo(sink, Long.MAX_VALUE)
        }
    } else {
        // The "rw" mode creates the file when it is missing and writes from offset 0 through its
        // file channel.
        RandomAccessFile(path.toFile(), "rw").use { randomAccessFile ->
            channel.copyTo(randomAccessFile.channel, Long.MAX_VALUE)
        }
    }
}

/**
 * Joins the arrays in argument order. For [1, 2] and [3], the total size is 3, the copies start at
 * offsets 0 and 2, and the result is [1, 2, 3]. With no arguments the result is empty.
 */
fun concatArrays(vararg bs: ByteArray): ByteArray {
    val result = ByteArray(bs.sumOf { it.size })
    var offset = 0
    for (source in bs) {
        System.arraycopy(source, 0, result, offset, source.size)
        offset += source.size
    }
    return result
}
