@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package unnamed


import kotlin.Unit
import com.selvilin.localization.translations.textresource.TextResource

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.ImagePainter
import com.google.accompanist.drawablepainter.DrawablePainter
import java.io.Closeable
import java.io.EOFException
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.nio.charset.CodingErrorAction
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.datastore.preferences.core.Preferences as PreferencesMap
import androidx.datastore.preferences.core.Preferences.Key as PreferenceKey
import androidx.lifecycle.Lifecycle as LifecycleTracker
import androidx.lifecycle.Lifecycle.State as LifecycleStage
import androidx.lifecycle.LifecycleObserver as LifecycleListener
import androidx.lifecycle.Lifecycle as rt6
import androidx.lifecycle.Lifecycle.State as ht6
import okio.BufferedSource
import okio.Segment
// stubs Segment (kotlinx-io's) shadows the internal okio one here: its uses take the alias.
import okio.Segment as OkioSegment
import unnamed.DetailTrailingIcon as TintedIcon
import unnamed.ActionDispatcher6 as PayoutsListState
import unnamed.ScopedLazyColumn as zz3
import kotlinx.io.Source as ByteSource
import okio.FileSystem as FileStore
import okio.Path as FilePath
import okio.Path as StoragePath
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import coil3.BitmapImage
import coil3.DrawableImage
import coil3.asDrawable
import coil3.Image as LoadedImage
import unnamed.KotlinAppTheme as AppTheme
import unnamed.B2HorizontalDivider as ListDivider
import unnamed.DetailValueItem as DetailItem
import unnamed.B2HorizontalDivider
import unnamed.TransferDetailRows as ComposeHelpers
import unnamed.ScreenScaffolds as DefaultConfig2
import unnamed.BiCallback as ComposableSlot
import unnamed.KeyboardActions as InputActions
import unnamed.InteractionSource as InteractionStream
import unnamed.by3 as BackHandling
import unnamed.zl7 as BackEvents
import unnamed.BoxLayouts as BoxMeasurePolicies
import unnamed.DefaultStyle.INSTANCE as BusyState
import unnamed.FormatParseError as Failure
import unnamed.FormatParserState as Pending
import unnamed.DefaultStyle.INSTANCE as EmptyStateSpec
import unnamed.NoPhoneError
import unnamed.NoPhoneError as PhoneValid
import unnamed.ListItem as PagingItem
import unnamed.TextStyle as FieldTextStyle
import unnamed.BarColors as FieldColors
import unnamed.ListLoadState as LoadState
import unnamed.SwapWalletHeader as Swap
import unnamed.FormInputFields as FormFields
import unnamed.SignUpScreenContent as ContentLambda
import unnamed.SignUpBarSlot as SlotLambda
import unnamed.SignUpScreenCallback as CallbackLambda
import unnamed.SwapDetailsLoadingItems as ItemsLambda
import unnamed.SettingsItemTitle as TitleLambda
import unnamed.SettingsItemTrailing as TrailingLambda
import unnamed.SettingsItemLayout as LabeledValue
import unnamed.WalletSettingsDeleteFooter as CardContentLambda
import unnamed.AmountLabel as ListItemLabel
import unnamed.AmountBadgeStyle as ButtonState
import unnamed.PaymentListItems as SourceUtils
import io.ktor.utils.io.charsets.decode
import unnamed.SearchViewModel as SelectDepositCurrencyViewModel
import unnamed.PayoutsScreenTopBar as TopBarLambda
import unnamed.DetailsFormState as EditDepositState
import unnamed.StatusCardState as CardState
import unnamed.TransformationFailures as e43
import unnamed.EditDepositDetails as DepositDetails
// The rest of repeatOnLifecycle (the scope that runs block while the lifecycle is at least state) is the library's.
import androidx.lifecycle.repeatOnLifecycle as libraryRepeatOnLifecycle
import coil3.intercept.EngineInterceptor.ExecuteResult as lg4
import coil3.request.ImageRequest as rw5
import coil3.request.Options as jy7
import coil3.EventListener as hj4
import coil3.BitmapImage as fq1
import coil3.size.Precision as xs8
import coil3.size.Size as cda
import unnamed.CoilExtraReads as w64
import unnamed.CoilRequestKeys as tw5
import unnamed.CoilOptionKeys as uw5
import unnamed.CoilConfigs as gjc
import unnamed.ArrayContains as di0
import unnamed.CoilBitmaps as v64
import unnamed.CoilImages as x04

// The payouts list's paged items (LazyPagingItems: ActionDispatcher6), as PayoutsListState is.
private typealias SearchResult = PayoutsListState<Any>


abstract class ComposeItemHelpers {

    companion object {
        // Coil's Lifecycle.awaitStarted (internal in coil-core) under the name LifecycleBinder calls it by: returns at
        // once when the lifecycle is at least started, else suspends until it starts (or the caller is cancelled).
        @JvmStatic
        suspend fun awaitLifecycle(lifecycle: androidx.lifecycle.Lifecycle) {
            // A lifecycle already at STARTED or later returns without registering anything. This
            // matters because androidx lifecycle delivers catch-up events to a newly added
            // observer, so registering here would call onStart during addObserver.
            if (lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                return
            }
            kotlinx.coroutines.suspendCancellableCoroutine<kotlin.Unit> { continuation ->
                val observer = object : androidx.lifecycle.DefaultLifecycleObserver {
                    override fun onStart(owner: androidx.lifecycle.LifecycleOwner) {
                        // The observer unregisters itself before resuming. A later stop and
                        // restart of the same lifecycle therefore cannot reach this continuation a
                        // second time.
                        lifecycle.removeObserver(this)
                        continuation.resumeWith(kotlin.Result.success(kotlin.Unit))
                    }
                }
                lifecycle.addObserver(observer)
                // If the waiting coroutine is cancelled before the lifecycle starts, the observer
                // is removed here. Otherwise it would stay registered on the lifecycle and keep
                // the dead continuation reachable.
                continuation.invokeOnCancellation { lifecycle.removeObserver(observer) }
            }
        }

        // ComposeLambda8 17 and 19's restarts (the wallet screen's header and its content): their bodies stand in no file
        // (GUESS, PlainScreens form, C186): the header's balance and currency as texts; the content's header, addresses and
        // settings as texts.
        @JvmStatic
        fun WalletHeader(header: WalletHeaderUiModel, modifier: Any?, composer: Composer, changed: Int) {
            // Lays out the header's balance and then its currency name, in that order, in a column
            // tagged WalletHeader that uses the given modifier.
            PlainScreens.column(composer, modifier, "WalletHeader") {
                PlainScreens.text(composer, header.balance)
                PlainScreens.text(composer, header.currencyName)
            }
        }

        @JvmStatic
        fun WalletContent(state: WalletState, onEvent: unnamed.Function1<*, *>, composer: Composer, changed: Int) {
            // A column tagged WalletContent with three texts in order: the header's balance, the
            // address types and the settings, all taken from the one state object.
            PlainScreens.column(composer, null, "WalletContent") {
                PlainScreens.text(composer, state.header.balance)
                PlainScreens.text(composer, state.addressTypes)
                PlainScreens.text(composer, state.settings)
            }
        }

        // ComposeBlockLambda 2 and 8's restarts (a paged list's loading row, a list separator): their bodies stand in no
        // file (GUESS): tagged columns.
        @JvmStatic
        fun PaginationLoader(index: Int, changed: Int, composer: Composer, modifier: Any?) {
            // An empty column tagged PaginationLoader with the given modifier, so the loader row
            // can be found by its tag but shows no content.
            PlainScreens.column(composer, modifier, "PaginationLoader") {}
        }

        @JvmStatic
        fun ItemSeparator(changed: Int, index: Int, composer: Composer, modifier: Any?) {
            // An empty column tagged ItemSeparator with the given modifier.
            PlainScreens.column(composer, modifier, "ItemSeparator") {}
        }

        // The Java restart lambdas' forms (ComposableDispatcher 22, ComposableLambda5 6/12, DispatchFunction 1). Card and
        // LabeledValue (= SettingsItemLayout) hand on to the Kotlin composables; the wallet select list and the payout row
        // have no body in any file: PlainScreens' plainest form (GUESS).
        @JvmStatic
        fun Card(state: CardState, onLoading: unnamed.Supplier, onError: unnamed.Supplier, modifier: ChainableModifier,
                 composer: Composer, changed: Int) {
            // Adapts the two Java Suppliers into Kotlin lambdas that call invoke(), then hands
            // them with the state to the @Composable Card overload below.
            Card(state, { onLoading.invoke() }, { onError.invoke() })
        }

        @JvmStatic
        fun LabeledValue(label: ComposableWrapper, value: ComposableWrapper, modifier: ChainableModifier, composer: Composer,
                         changed: Int) {
            // Wraps each ComposableWrapper in a two-argument lambda that invokes it with the
            // composer and flags and returns Unit. This gives SettingsItemLayout slots of the
            // shape it takes, followed by the modifier.
            unnamed.SettingsItemLayout({ c, i -> label.invoke(c, i); Unit }, { c, i -> value.invoke(c, i); Unit }, modifier)
        }

        @JvmStatic
        fun showWalletSelectItems(state: Any?, onEvent: Any?, modifier: ChainableModifier?, composer: Composer, changed: Int) {
            // An empty column tagged WalletSelectItems, drawn with the given modifier.
            PlainScreens.column(composer, modifier, "WalletSelectItems") {}
        }

        @JvmStatic
        fun PayoutListItem(index: Int, changed: Int, composer: Composer, block: unnamed.ValueCallback, items: PayoutsListState<*>) {
            // Hands the tag PayoutListItem, the paged items, the index and the row block to
            // PlainScreens.pagedItem, which draws the item at that index.
            PlainScreens.pagedItem(composer, "PayoutListItem", items, index, block)
        }

        // The wallet settings route's screen (ComposableLambdaSwitch hands two nulls) and an item card (ComposeLambda9 17's
        // restart): their bodies stand in no file; PlainPanels' tagged columns. GUESS.
        @JvmStatic
        fun showWalletSettingsScreen(state: Any?, modifier: Any?, composer: Composer, changed: Int) {
            // A panel tagged WalletSettingsScreen with the given modifier.
            PlainPanels.panel(composer, "WalletSettingsScreen", modifier)
        }

        @JvmStatic
        fun ItemCard(modifier: unnamed.Modifier, state: ItemCardState, composer: Composer, changed: Int) {
            // A panel tagged ItemCard with the given modifier.
            PlainPanels.panel(composer, "ItemCard", modifier)
        }

        /**
         * The wallet details' action button (deposit, swap, withdraw: ListItemContentLambda 12): the app's
         * button with the action's icon and label; a tap runs onClick.
         */
        @JvmStatic
        fun ActionButton(label: String, painter: unnamed.Painter, onClick: unnamed.Function0<*>, modifier: unnamed.Modifier, composer: Composer, changed: Int) {
            // Defaults: no test tag (the modifier carries it), Primary style, Medium size, not loading, enabled.
            UiComponents2.ActionButton(label, onClick, modifier, null, null, null, painter, false, true, composer, 0, 8 or 16 or 32 or 128 or 256)
        }

        /**
         * Mutable static slot with no initial value: it reads null until some caller assigns it,
         * so every read has to allow for null.
         */
        @JvmField
        var primaryStore: CacheStore? = null

        /**
         * Same pattern as primaryStore: a nullable static that starts as null.
         */
        @JvmField
        var secondaryStore: LruCacheHolder? = null

        @JvmField
        var cache: StoreHandle? = null

        @JvmStatic
        fun deleteRecursively(fileStore: FileStore, directory: FilePath) {
            // Lists only the directory's direct children. A directory that does not exist raises
            // FileNotFoundException, which is treated as already empty, and the method returns
            // without error.
            val childFiles = try {
                fileStore.list(directory)
            } catch (e: FileNotFoundException) {
                return
            }

            // Keeps only the first IOException, so one failing child does not stop its siblings
            // from being attempted. Later failures in the same directory are dropped.
            var roundError: IOException? = null
            for (childFile in childFiles) {
                try {
                    val metadata = fileStore.metadata(childFile)
                    // Subdirectories are emptied first because a non-empty directory cannot be
                    // deleted. An exception rethrown by the nested call is caught below like any
                    // other child failure.
                    if (metadata.isDirectory) {
                        deleteRecursively(fileStore, childFile)
                    }
                    fileStore.delete(childFile)
                } catch (e: IOException) {
                    if (roundError == null) {
                        roundError = e
                    }
                }
            }

            // Throws only after every child was tried. For example, with children x and y where
            // deleting x fails, y is still removed and then x's exception is thrown.
            if (roundError != null) {
                throw roundError
            }
        }

        // ContentLambda 18 (the transfer full-details screen) calls its rows under these names, one per detail
        // after the id row, in the details state's field order; the three rows it hands a click to (wallet, txid,
        // operation id) sit where the state's clickable details are. Each draws its row in the running composition.
        @JvmStatic
        fun StatusRow(state: TransferFullDetailsUiState, composer: Composer, changed: Int) =
            fullDetailsRow(TransferResourceKeys.fullDetailsCreatedAt, state.createdAt)

        /**
         * Draws the updated-at row: the label key passed to fullDetailsRow, not the function name,
         * decides which detail appears.
         */
        @JvmStatic
        fun AmountRow(state: TransferFullDetailsUiState, composer: Composer, changed: Int) =
            fullDetailsRow(TransferResourceKeys.fullDetailsUpdatedAt, state.updatedAt)

        /**
         * Wallet-type row. A null walletType skips the string lookup, and fullDetailsRow then
         * shows the empty-value text.
         */
        @JvmStatic
        fun FeeRow(state: TransferFullDetailsUiState, composer: Composer, changed: Int) =
            fullDetailsRow(TransferResourceKeys.fullDetailsWalletType, state.walletType?.let { StringResources.stringResource(it, composer) })

        /**
         * Transfer-type row, resolved the same way: null becomes the empty-value text, otherwise
         * the resource string.
         */
        @JvmStatic
        fun TotalRow(state: TransferFullDetailsUiState, composer: Composer, changed: Int) =
            fullDetailsRow(TransferResourceKeys.fullDetailsTransferType, state.transferType?.let { StringResources.stringResource(it, composer) })

        /**
         * isInternal is shown as the common yes or no string. Because that value is never null,
         * this row never falls back to the empty-value text.
         */
        @JvmStatic
        fun AssetRow(state: TransferFullDetailsUiState, composer: Composer, changed: Int) =
            fullDetailsRow(TransferResourceKeys.fullDetailsInternal, StringResources.get(if (state.isInternal) CommonStrings.yes else CommonStrings.no))

        /**
         * AML risk row. amlRiskText formats a present score and returns the unavailable text for
         * null, so this row shows "unavailable" rather than the dash.
         */
        @JvmStatic
        fun NetworkRow(state: TransferFullDetailsUiState, composer: Composer, changed: Int) =
            fullDetailsRow(TransferResourceKeys.fullDetailsAmlRisk, amlRiskText(state.amlRisk))

        /**
         * Custom AML risk row, with the same null handling as the AML risk row above.
         */
        @JvmStatic
        fun SourceRow(state: TransferFullDetailsUiState, composer: Composer, changed: Int) =
            fullDetailsRow(TransferResourceKeys.fullDetailsCustomAmlRisk, amlRiskText(state.customAmlRisk))

        // The status row, with its icon and tint.
        @JvmStatic
        fun DestinationRow(state: TransferFullDetailsUiState, composer: Composer, changed: Int) =
            StatusBackground(state, composer, changed)

        // The wallet row: its id opens the wallet when the wallet view is enabled.
        @JvmStatic
        fun TxHashRow(state: TransferFullDetailsUiState, onWalletClick: Function0<Any?>?, composer: Composer, changed: Int) {
            // The wallet row draws its own divider first, like every row in this group.
            B2HorizontalDivider()
            // The wallet id always appears in the formatted value. The click reaches LabelledText
            // only when isWalletViewEnabled is true; with it false, or with a null onWalletClick,
            // the row cannot be tapped.
            ComposeHelpers.LabelledText(
                label = StringResources.get(TransferResourceKeys.fullDetailsWallet),
                value = StringResources.format(TransferResourceKeys.fullDetailsWalletId, state.walletId),
                onIconClick = if (state.isWalletViewEnabled) onWalletClick else null
            )
        }

        // The txid row (copied or opened through its click).
        @JvmStatic
        fun AddressRow(state: TransferFullDetailsUiState, onTxidClick: Function0<Any?>, composer: Composer, changed: Int) =
            showLabeledEntry(state, onTxidClick)

        /**
         * Currency row: shows the alpha of transferCurrency, or the empty-value text when there is
         * no currency.
         */
        @JvmStatic
        fun CreatedRow(state: TransferFullDetailsUiState, composer: Composer, changed: Int) =
            fullDetailsRow(TransferResourceKeys.fullDetailsCurrency, state.transferCurrency?.alpha)

        /**
         * Amount row, drawn by showHeading from the amount field.
         */
        @JvmStatic
        fun UpdatedRow(state: TransferFullDetailsUiState, composer: Composer, changed: Int) = showHeading(state)

        /**
         * Commission row; a null commission shows the empty-value text.
         */
        @JvmStatic
        fun ConfirmationsRow(state: TransferFullDetailsUiState, composer: Composer, changed: Int) =
            fullDetailsRow(TransferResourceKeys.fullDetailsCommission, state.commission)

        /**
         * Target commission row, drawn by showSubtitle.
         */
        @JvmStatic
        fun NoteRow(state: TransferFullDetailsUiState, composer: Composer, changed: Int) = showSubtitle(state)

        /**
         * Blockchain fee row, drawn by showCaption.
         */
        @JvmStatic
        fun InitiatorRow(state: TransferFullDetailsUiState, composer: Composer, changed: Int) = showCaption(state)

        /**
         * Target amount row, drawn by showFooter.
         */
        @JvmStatic
        fun ApproversRow(state: TransferFullDetailsUiState, composer: Composer, changed: Int) = showFooter(state)

        /**
         * Rate row, drawn by TransferRate.
         */
        @JvmStatic
        fun PolicyRow(state: TransferFullDetailsUiState, composer: Composer, changed: Int) = TransferRate(state)

        /**
         * Draws the confirmations row, again chosen by its label key and not by the function name.
         */
        @JvmStatic
        fun IdRow(state: TransferFullDetailsUiState, composer: Composer, changed: Int) =
            fullDetailsRow(TransferResourceKeys.fullDetailsConfirmations, state.confirmations)

        // The operation id row, opened through its click.
        @JvmStatic
        fun ActionsRow(state: TransferFullDetailsUiState, onOperationIdClick: Function0<Any?>, composer: Composer, changed: Int) =
            StatusBanner(state) { onOperationIdClick.invoke() }

        // A divider and a label/value row; a missing value shows the empty-value dash.
        private fun fullDetailsRow(label: LocalizedString, value: String?) {
            // Every detail row begins with its own divider, so a run of rows shows a divider above
            // the first row as well as between rows.
            B2HorizontalDivider()
            ComposeHelpers.LabelledText(
                label = StringResources.get(label),
                value = value ?: StringResources.get(CommonStrings.emptyValue)
            )
        }

        // An AML risk score as its value text, or "unavailable" when the transfer has none.
        private fun amlRiskText(risk: Int?): String =
            if (risk != null) StringResources.format(TransferResourceKeys.fullDetailsAmlRiskValue, risk)
            else StringResources.get(TransferResourceKeys.fullDetailsAmlStatusUnavailableValue)

        // The payouts list's calls from ContentLambda (its modifier, its empty-state action and its item tap as the
        // Java screens type them).
        @JvmStatic
        fun PlaceholderList(rowCount: Int, changed: Int, composer: Composer, modifier: unnamed.Modifier) =
            PlaceholderList(rowCount, changed, composer, modifier as ChainableModifier)

        /**
         * Java-shaped entry point: it takes the composer and flags and calls the one-argument
         * showBoxedContent, which draws the payouts empty state with onAddPayout as its action.
         */
        @JvmStatic
        fun showBoxedContent(onAddPayout: Function0<Any?>, composer: Composer, changed: Int) = showBoxedContent(onAddPayout)

        /**
         * Wraps onItemTap in a Kotlin lambda that forwards each tapped item unchanged to the list
         * below.
         */
        @JvmStatic
        fun PayoutsItemsList(state: PayoutsListState<Any>, onItemTap: unnamed.Function1<Any?, Any?>, composer: Composer, changed: Int) =
            PayoutsItemsList(state) { onItemTap.invoke(it) }

        // The filled text field's layout as ComposeUtils6's text field calls it (its slots, the label's position and
        // progress, the container and the content padding): the stand-in lays the slots out.
        @JvmStatic
        fun FilledLayout(field: (Any?, Any?) -> Any?, label: Any?, placeholder: Any?, leading: Any?, prefix: Any?,
                         trailing: Any?, supporting: Any?, singleLine: Boolean, labelPosition: Any?, labelProgress: Any?, container: Any?,
                         suffix: Any?, contentPadding: Any?, composer: Composer, changed: Int, changed1: Int) =
            FieldLayouts.FilledLayout(field, label, placeholder, leading, prefix, trailing, supporting, singleLine, labelPosition, labelProgress,
                container, suffix, contentPadding, composer, changed, changed1)

        /**
         * Status row built with a hand-written restart group. It decides from the dirty flags
         * whether to redraw, picks the icon and tint from isNegative, and registers an updateBlock
         * so Compose can rerun just this row.
         */
        @JvmStatic
        fun StatusBackground(
            state: TransferFullDetailsUiState,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            // The group key must stay the same between compositions. Compose matches groups by
            // key, so a different key would make it treat the row as new and drop the painters
            // remembered inside.
            composerImpl.startRestartGroup(-1661176426)
            // Dirty bits for state: 4 when the instance differs from the last composition, 2 when
            // it is the same. The caller's changed bits are merged in.
            val dirty = (if (composerImpl.changedInstance(state)) 4 else 2) or changed
            // The body runs when the caller forces it or when the state slot does not read as
            // unchanged. Otherwise the composer may skip to the group end and keep what was drawn
            // last time.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null)
                val isNegative = state.isNegative
                val painter: Painter
                // Each branch has its own replace group, so the negative and positive icons keep
                // their remembered painters in separate slots. When isNegative flips, the groups
                // swap instead of one branch reusing the other's painter.
                if (isNegative) {
                    composerImpl.startReplaceGroup(-1493558989)
                    painter = PainterResourceKt.rememberPainter(
                        Icons.negativeIcon.value as IconVector,
                        composerImpl,
                        0
                    )
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-1493496493)
                    painter = PainterResourceKt.rememberPainter(
                        Icons.positiveIcon.value as IconVector,
                        composerImpl,
                        0
                    )
                    composerImpl.end(false)
                }
                val tint: Long
                // The tint follows the same isNegative test as the icon. A negative transfer
                // therefore pairs the negative icon with ButtonDefaults' negativeColor, and a
                // positive one pairs the positive icon with positiveColor.
                if (isNegative) {
                    composerImpl.startReplaceGroup(-1493408763)
                    tint = ButtonDefaults.colors(composerImpl).negativeColor()
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-1493363875)
                    tint = ButtonDefaults.colors(composerImpl).positiveColor()
                    composerImpl.end(false)
                }
                // Draws the localized status label with the tinted icon passed as
                // TintedIcon(painter, tint). The other slots are left null, zero or false.
                DetailRows.detailRow(
                    StringResources.stringResource(
                        TransferResourceKeys.statusLabel,
                        composerImpl,
                        0
                    ),
                    null, null, TintedIcon(painter, tint), null, null,
                    null, 0,
                    0, false, null,
                    composerImpl, 4144, 0, 2036
                )
            } else {
                // When skipping, nothing is emitted; the composer keeps the row's previous output
                // for this group.
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            // The updateBlock re-enters this function with a fresh composer when something read
            // inside the group changes. OR-ing 1 into changed marks that rerun as forced, so it
            // does not skip itself.
            scope?.updateBlock = { nextComposer: Composer, _: Int ->
                StatusBackground(state, nextComposer, changed or 1)
            }
        }

        @JvmStatic
        fun SwapWalletDetailsLoading(
            changed: Int,
            composer: Composer
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1474352574)
            // Only the changed word decides here: any nonzero changed runs the body, and zero lets
            // the composer skip when it is able to.
            if (composerImpl.shouldExecute(changed and 1, changed != 0)) {
                // The list fills the max width, has 16 padding and is tagged
                // SwapWalletDetailsLoadingContent so tests can find the loading state.
                val modifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16.0f),
                    "SwapWalletDetailsLoadingContent"
                )
                // Items are spaced 12 apart vertically.
                val arrangement = SpacedArrangement(12.0f, true, SharedLambda(21))
                // Stores ItemsLambda(18) in the composition on first run only, marked by the EMPTY
                // sentinel. Later recompositions read back the same instance, so the lazy column
                // sees unchanged content instead of a new lambda each time.
                var remembered: Any? = composerImpl.rememberedValue()
                if (remembered === ComposeMarkers.EMPTY) {
                    remembered = ItemsLambda(18)
                    composerImpl.updateRememberedValue(remembered)
                }
                // Passes the remembered lambda as the lazy column's items builder, along with the
                // modifier and arrangement. The other layout parameters are left null or false.
                EnumFactory.lazyColumn(
                    modifier, null, null, arrangement,
                    null, null, false, null,
                    remembered as (Any) -> Unit, composerImpl, 805330950, 494
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            scope?.updateBlock = { nextComposer: Composer, _: Int ->
                SwapWalletDetailsLoading(changed or 1, nextComposer)
            }
        }

        @JvmStatic
        fun parseMediaType(s: String): MediaType? {
            // The type/subtype pattern must match at index 0. If its groups were "Text" and
            // "HTML", the result holds text and html, because both are lowercased with Locale.ROOT
            // so a device locale with special casing rules cannot change them.
            val matchResult = MediaType.typeSubtypePattern.matchAt(0, s)
            if (matchResult != null) {
                val type = ((matchResult.groupValues() as MatcherGroupList).get(1) as String).lowercase(Locale.ROOT)
                val subtype = ((matchResult.groupValues() as MatcherGroupList).get(2) as String).lowercase(Locale.ROOT)

                // parse parameters into a flat list of names and values
                val parameterNamesAndValues = ArrayList<String>()
                // Scanning resumes right after the type/subtype match, and the loop ends once
                // position reaches the end of s.
                var position = matchResult.range().last + 1
                while (position < s.length) {
                    // Each parameter must match exactly at the current position. Text the pattern
                    // cannot match raises IllegalArgumentException, quoting the unparsed tail and
                    // the whole input.
                    val parameterMatch = MediaType.parameterPattern.matchAt(position, s)
                        ?: throw IllegalArgumentException(
                            "Parameter is not formatted correctly: \"${s.substring(position)}\" for: \"$s\""
                        )

                    val newName = parameterMatch.groups.get(1)?.value
                    // A match without a name group consumed only separator text. The scan moves
                    // past it and records no pair.
                    if (newName == null) {
                        position = parameterMatch.range().last + 1
                        continue
                    }

                    // When group 2 is absent, the value comes from group 3, which the !! requires
                    // to be present.
                    var newValue = parameterMatch.groups.get(2)?.value
                    if (newValue == null) {
                        newValue = parameterMatch.groups.get(3)!!.value
                    } else if (newValue.startsWith('\'') && newValue.endsWith('\'') && newValue.length > 2) {
                        newValue = newValue.substring(1, newValue.length - 1)
                    }

                    parameterNamesAndValues += newName
                    parameterNamesAndValues += newValue

                    // Advances past this parameter's match, so the next parameter is tried from
                    // there.
                    position = parameterMatch.range().last + 1
                }
                // Keeps the input string alongside the lowercased type and subtype. The collected
                // pairs become an array of even length.
                return MediaType(
                    s, type, subtype,
                    parameterNamesAndValues.toTypedArray()
                )
            }

            // No match at the start: the message goes to SharedLambda.throwIllegalArgument, and
            // the null return is reached only if that call returns normally.
            SharedLambda.throwIllegalArgument("No subtype found for: \"$s\"")

            return null
        }

        @JvmStatic
        fun PlaceholderColumn(
            modifier: ChainableModifier,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-322096900)
            val dirty = changed or 6
            val restartModifier: ChainableModifier
            // The body runs when forced, or when the modifier slot's bits do not read as
            // unchanged; otherwise the last column is kept.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val companion = ModifierCompanion.INSTANCE
                val paddedModifier = Paddings.paddingWithDefaults(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                // The measure policy comes from the placeholder arrangement with start alignment.
                // It is computed before the node so it can be written onto the node below.
                val measurePolicy = BoxLayout.columnMeasurePolicy(
                    ComposeMarkers.placeholderArrangement,
                    ComposeConstants.start,
                    composerImpl, 6
                )
                // Folds the composer's Long compound key hash to an Int, which is stored on the
                // node below along with the measure policy and locals.
                val hashCode = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
                val localMap = composerImpl.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier)
                val factory = ComposeNodeSlots.constructor
                // Creates the layout node on first insertion and reuses the existing one
                // afterwards, so recomposition updates the node's properties instead of rebuilding
                // it.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                // Writes the measure policy, the current composition locals and the key hash, runs
                // reconcile, then sets the materialized modifier last.
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setLocalMap, localMap)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setCompositeKeyHash, hashCode)
                ComposeUtils.reconcile(composerImpl, ComposeNodeSlots.reconcileCallback)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setModifier, materialized)
                // The children get their own replace group inside the node.
                composerImpl.startReplaceGroup(1487961960)

                // Five shimmer cards, each followed by a 12 spacer, so the column also ends with a
                // spacer after the fifth card.
                for (index in 0 until 5) {
                    Placeholders.shimmerCard(
                        0, 3, composerImpl, null, null
                    )
                    Spacers.spacer(12.0f, 0.0f, composerImpl, 6, 2)
                }

                // Closes the children's replace group first, then end(true) closes the node opened
                // by startReusableNode. These two calls must stay paired in this order.
                composerImpl.end(false)

                composerImpl.end(true)
                restartModifier = companion
            } else {
                composerImpl.skipToGroupEnd()
                restartModifier = modifier
            }
            val scope = composerImpl.endRestartGroup()
            // The restart reruns this function with changed or 1 and whichever modifier was chosen
            // in the branch above.
            scope?.updateBlock = { nextComposer: Composer, _: Int ->
                PlaceholderColumn(
                    restartModifier, nextComposer, changed or 1
                )
            }
        }

        @JvmStatic
        fun getCompletedValue(layout: Layout2): Any? {
            // Returns the layout id held in a child's parent data. A child whose parentData is not
            // a LayoutIdNode, including one with none at all, gives null.
            val node = layout.parentData as? LayoutIdNode

            return node?.layoutId
        }

        @JvmStatic
        fun PlaceholderList(
            rowCount: Int,
            changed: Int,
            composer: Composer,
            modifier: ChainableModifier
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(133428994)
            val dirty = changed or 0x30
            val restartRowCount: Int
            // The body runs when forced, or when the masked flags do not show every checked slot
            // as unchanged; otherwise the previous list stays.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The measure policy uses the shared column arrangement with start alignment.
                // Unlike PlaceholderColumn, this node takes the caller's modifier.
                val measurePolicy = BoxLayout.columnMeasurePolicy(
                    ComposeMarkers.columnArrangement,
                    ComposeConstants.start,
                    composerImpl, 0
                )
                val hashCode = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
                val localMap = composerImpl.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composerImpl, modifier)
                val factory = ComposeNodeSlots.constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setLocalMap, localMap)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setCompositeKeyHash, hashCode)
                ComposeUtils.reconcile(composerImpl, ComposeNodeSlots.reconcileCallback)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setModifier, materialized)
                composerImpl.startReplaceGroup(321024771)

                // Ten skeleton items. Each is at least 64 tall and has 16 of symmetric padding
                // built from ModifierCompanion.
                for (index in 0 until 10) {
                    Placeholders.skeletonItem(
                        6, 0, composerImpl,
                        androidx.compose.foundation.layout.SizeKt.defaultMinSize(
                            0.0f, 64.0f, 1,
                            Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, ModifierCompanion.INSTANCE)
                        )
                    )
                }

                composerImpl.end(false)
                composerImpl.end(true)
                // After a full run the restart lambda carries 10 as its row count; after a skip it
                // carries the rowCount that was passed in.
                restartRowCount = 10
            } else {
                composerImpl.skipToGroupEnd()
                restartRowCount = rowCount
            }
            val scope = composerImpl.endRestartGroup()
            scope?.updateBlock = { nextComposer: Composer, _: Int ->
                PlaceholderList(
                    restartRowCount, changed or 1, nextComposer, modifier
                )
            }
        }

        @JvmStatic
        fun getOrDefault(
            preferences: PreferencesMap,
            key: PreferenceKey<*>,
            serializable: Serializable
        ): Any {
            // Returns the stored value for key, or serializable when the preferences hold nothing
            // under that key. A stored value is returned as it is, with no check that its type
            // matches the default's.
            return preferences.get(key) ?: serializable
        }

        @JvmStatic
        fun SignUpButton(
            onClick: () -> Unit,
            isFormValid: Boolean,
            isLoading: Boolean,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1331773715)
            // Three slots of dirty bits: onClick compared by identity (4 or 2), isFormValid (32 or
            // 16) and isLoading (256 or 128). Each takes its changed or unchanged mark and is
            // merged with the caller's bits.
            val dirty = (if (composerImpl.changedInstance(onClick)) 4 else 2) or changed or
                    (if (composerImpl.changed(isFormValid)) 32 else 16) or
                    (if (composerImpl.changed(isLoading)) 256 else 128)
            // Skips only when the masked bits equal the all-unchanged pattern for those three
            // slots and nothing forces a run.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val companion = ModifierCompanion.INSTANCE
                // The column holding the button fills the width and has 16 of padding on every
                // side.
                val paddedModifier = Paddings.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f),
                    16.0f
                )
                val measurePolicy = BoxLayout.columnMeasurePolicy(
                    ComposeMarkers.columnArrangement,
                    ComposeConstants.start,
                    composerImpl, 0
                )
                val hashCode = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
                val localMap = composerImpl.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier)

                val factory = ComposeNodeSlots.constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setLocalMap, localMap)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setCompositeKeyHash, hashCode)
                ComposeUtils.reconcile(composerImpl, ComposeNodeSlots.reconcileCallback)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setModifier, materialized)

                val label = StringResources.stringResource(
                    AuthStrings.signUpButton,
                    composerImpl, 0
                )
                // The button is enabled only for a valid form that is not loading. Valid and idle
                // gives enabled; valid and loading gives disabled with the loading look; invalid
                // gives disabled either way.
                val buttonEnabled = isFormValid && !isLoading

                // A Primary, full-width button tagged NewSignUpButton. The flag word moves the
                // parent's dirty bits for onClick, isLoading and isFormValid into the button's own
                // parameter positions, so the button can skip on its own.
                UiComponents2.actionButton(
                    label,
                    onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), "NewSignUpButton",
                    ButtonStyle.Primary,
                    null, null, isLoading, buttonEnabled, composerImpl,
                    (dirty shl 3 and 0x70) or 0x6d80 or (dirty shl 15 and 0x1c00000), 96
                )

                // Closes the column node opened above.
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }

            val scope = composerImpl.endRestartGroup()
            // The restart reruns with the same three values and changed or 1.
            scope?.updateBlock = { nextComposer: Composer, _: Int ->
                SignUpButton(
                    onClick, isFormValid, isLoading, nextComposer, changed or 1
                )
            }
        }

        @JvmStatic
        fun getMessagingPreferences(
            context: Context
        ): SharedPreferences {
            // Prefers the application context and falls back to the given context when
            // applicationContext is null. Mode 0 is Context.MODE_PRIVATE, so the preferences file
            // named by the literal is private to the app.
            return (context.applicationContext ?: context)
                .getSharedPreferences(
                    "com.google.firebase.messaging", 0
                )
        }

        @JvmStatic
        fun SignUpContent(
            state: SignUpUiState,
            onEvent: (Any) -> Unit,
            onSecondaryEvent: (Any) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1802003773)
            // Dirty bits for state (32 or 16) and onEvent (256 or 128), merged with the caller's
            // changed bits.
            val dirty = (if (composerImpl.changed(state)) 32 else 16) or changed or
                    (if (composerImpl.changedInstance(onEvent)) 256 else 128)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // Three FocusRequesters are each created once and kept in the composition's
                // remembered slots, read in this fixed order. Remembered values are matched by
                // position, so reordering these three reads would hand each field another field's
                // requester.
                var firstNameFocusRequester: Any? = composerImpl.rememberedValue()
                if (firstNameFocusRequester === ComposeMarkers.EMPTY) {
                    firstNameFocusRequester = FocusRequester()
                    composerImpl.updateRememberedValue(firstNameFocusRequester)
                }

                val f = firstNameFocusRequester as FocusRequester
                var lastNameFocusRequester: Any? = composerImpl.rememberedValue()
                if (lastNameFocusRequester === ComposeMarkers.EMPTY) {
                    lastNameFocusRequester = FocusRequester()
                    composerImpl.updateRememberedValue(lastNameFocusRequester)
                }

                val f1 = lastNameFocusRequester as FocusRequester
                var emailFocusRequester: Any? = composerImpl.rememberedValue()
                if (emailFocusRequester === ComposeMarkers.EMPTY) {
                    emailFocusRequester = FocusRequester()
                    composerImpl.updateRememberedValue(emailFocusRequester)
                }

                val f2 = emailFocusRequester as FocusRequester
                // stateFlags carries state's dirty bits into the children's flag words, so they
                // can skip when state is unchanged.
                val stateFlags = dirty and 0x70
                // The page header is drawn in both layouts, before the form.
                SignUpPageHeader(state, composerImpl, dirty and 0x7e)

                // usesShortForm selects SignUpForm, which receives the first-name and email
                // requesters; otherwise SignUpFields receives all three. The two calls sit in
                // different replace groups, so switching layouts discards the other layout's
                // remembered state.
                if (state.usesShortForm) {
                    composerImpl.startReplaceGroup(-697769612)
                    SignUpForm(
                        state, onEvent, f, f2, onSecondaryEvent, composerImpl,
                        0x30000 or ((dirty and 0x380) or (0x6c06 or stateFlags))
                    )
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-697496998)
                    SignUpFields(
                        state, onEvent, f, f1, f2, onSecondaryEvent, composerImpl,
                        0x36c06 or stateFlags or (dirty and 0x380) or 0x180000
                    )
                    composerImpl.end(false)
                }
            } else {
                composerImpl.skipToGroupEnd()
            }

            val scope = composerImpl.endRestartGroup()
            // The restart reruns with the same three arguments and changed or 1.
            scope?.updateBlock = { nextComposer: Composer, _: Int ->
                SignUpContent(
                    state, onEvent, onSecondaryEvent, nextComposer, changed or 1
                )
            }
        }

        @JvmStatic
        fun resolveColor(state: AvailabilityState?, composer: Composer): Long {
            val composerImpl = composer as ComposerImpl
            val color: Long
            // Maps availability to a palette colour: Available to negativeColor, Loading to
            // pendingColor, Taken to positiveColor, and Invalid or null to neutralColor.
            when (state) {
                AvailabilityState.Available -> {
                    // Each branch reads the theme colours inside its own replace group, because
                    // ButtonDefaults.colors takes the composer and the branch taken can change
                    // between compositions.
                    composerImpl.startReplaceGroup(-968958572)
                    color = ButtonDefaults.colors(composerImpl).negativeColor()
                    composerImpl.end(false)
                }

                AvailabilityState.Loading -> {
                    composerImpl.startReplaceGroup(-968956716)
                    color = ButtonDefaults.colors(composerImpl).pendingColor()
                    composerImpl.end(false)
                }

                AvailabilityState.Taken -> {
                    composerImpl.startReplaceGroup(-968954820)
                    color = ButtonDefaults.colors(composerImpl).positiveColor()
                    composerImpl.end(false)
                }

                AvailabilityState.Invalid, null -> {
                    composerImpl.startReplaceGroup(-968951822)
                    color = ButtonDefaults.colors(composerImpl).neutralColor()
                    composerImpl.end(false)
                }
            }
            return color
        }

        @JvmStatic
        fun SignUpScreen(
            state: SignUpUiState,
            onEvent: (Any) -> Unit,
            modifier: ChainableModifier?,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-130665638)
            val dirty = changed or (if (composerImpl.changed(state)) 4 else 2) or
                    (if (composerImpl.changedInstance(onEvent)) 32 else 16) or 0x180
            val restartModifier: ChainableModifier?
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Remembers the back state, then installs a back handler whose callback is
                // CallbackLambda(1, onEvent).
                val backState = BackHandling.rememberBackState(BackEvents.initial, null, composerImpl, 6, 6)
                val eventFlags = dirty and 0x70
                // True when onEvent's dirty bits say its instance changed. The callbacks below are
                // rebuilt in that case, so they never call an onEvent that has been replaced.
                val backCallbackChanged = eventFlags == 32
                var backCallback: Any? = composerImpl.rememberedValue()
                val empty = ComposeMarkers.EMPTY
                // The back callback is rebuilt on first composition, when the slot still holds
                // EMPTY, or when onEvent changed; otherwise the remembered one is reused.
                if (backCallbackChanged || backCallback === empty) {
                    backCallback = CallbackLambda(1, onEvent)
                    composerImpl.updateRememberedValue(backCallback)
                }
                BackHandling.backHandler(backState, false, null, backCallback as () -> Unit, composerImpl, 0, 6)
                val fillModifier: FillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth
                // The screen is a box aligned top-start, filling the max width.
                val measurePolicy = BoxMeasurePolicies.measurePolicy(ComposeConstants.topStart, false)
                val hashCode = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
                val localMap = composerImpl.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composerImpl, fillModifier)
                val factory = ComposeNodeSlots.constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setLocalMap, localMap)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setCompositeKeyHash, hashCode)
                ComposeUtils.reconcile(composerImpl, ComposeNodeSlots.reconcileCallback)
                ComposeUtils.set(composerImpl, ComposeNodeSlots.setModifier, materialized)
                // The scaffold is emitted first inside the box, so the captcha sheet, when
                // present, is composed after it.
                SignUpScaffold(state, onEvent, null, composerImpl, dirty and 0x7e)
                val captcha = state.captcha
                val companion = ModifierCompanion.INSTANCE
                // A non-null captcha opens a sheet tagged NewSignUpCaptchaSheet. Its content
                // ContentLambda(23, captcha, onEvent) is cached under a fixed key, and its dismiss
                // callback CallbackLambda(4, onEvent) follows the same rebuild rule as the back
                // callback.
                if (captcha != null) {
                    composerImpl.startReplaceGroup(1427167522)
                    val dismissCallbackChanged = eventFlags == 32
                    var dismissCallback: Any? = composerImpl.rememberedValue()
                    if (dismissCallbackChanged || dismissCallback === empty) {
                        dismissCallback = CallbackLambda(4, onEvent)
                        composerImpl.updateRememberedValue(dismissCallback)
                    }
                    CommonComposables.sheet(
                        dismissCallback as () -> Unit,
                        androidx.compose.ui.platform.TestTagKt.testTag(companion, "NewSignUpCaptchaSheet"),
                        null, null, null,
                        PrimitiveDecoder.rememberCachedLambda(
                            547240799, ContentLambda(23, captcha, onEvent), composerImpl
                        ),
                        composerImpl, 196656, 28
                    )
                    composerImpl.end(false)
                } else {
                    // An empty replace group for the no-captcha case keeps the group layout
                    // parallel with the captcha branch.
                    composerImpl.startReplaceGroup(1427936322)
                    composerImpl.end(false)
                }
                composerImpl.end(true)
                // After a full run the restart lambda passes ModifierCompanion.INSTANCE; after a
                // skip it passes the caller's modifier back unchanged.
                restartModifier = companion
            } else {
                composerImpl.skipToGroupEnd()
                restartModifier = modifier
            }
            val scope = composerImpl.endRestartGroup()
            // The restart reruns with the same state and onEvent, the recorded modifier and
            // changed or 1.
            scope?.updateBlock = { nextComposer: Composer, _: Int ->
                SignUpScreen(state, onEvent, restartModifier, nextComposer, changed or 1)
            }
        }

        @JvmStatic
        fun resolveLabel(count: Int?, state: AvailabilityState?, composer: Composer): String {
            val composerImpl = composer as ComposerImpl
            val label: String
            // Available and Loading give the default label when count is null, or the count label
            // formatted with count, such as 3. Taken gives the taken label, and Invalid or null
            // give the default label whatever count is.
            when (state) {
                AvailabilityState.Available, AvailabilityState.Loading -> {
                    composerImpl.startReplaceGroup(232086818)
                    // Nested replace groups inside the branch group keep the two string lookups in
                    // separate slots.
                    if (count == null) {
                        composerImpl.startReplaceGroup(-1395228321)
                        label = StringResources.stringResource(
                            TransferResourceKeys.defaultLabel,
                            composerImpl, 0
                        )
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(-1395145210)
                        label = StringResources.formattedStringResource(
                            TransferResourceKeys.countLabel,
                            arrayOf<Any>(count), composerImpl
                        )
                        composerImpl.end(false)
                    }
                    composerImpl.end(false)
                }

                AvailabilityState.Taken -> {
                    composerImpl.startReplaceGroup(232093384)
                    label = StringResources.stringResource(
                        TransferResourceKeys.takenLabel,
                        composerImpl, 0
                    )
                    composerImpl.end(false)
                }

                AvailabilityState.Invalid, null -> {
                    composerImpl.startReplaceGroup(232097035)
                    label = StringResources.stringResource(
                        TransferResourceKeys.defaultLabel,
                        composerImpl, 0
                    )
                    composerImpl.end(false)
                }
            }
            return label
        }

        @JvmStatic
        fun SignUpScaffold(
            state: SignUpUiState,
            onEvent: (Any) -> Unit,
            modifier: ChainableModifier?,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1432996985)

            // When the caller's bits for state are 0, its stability is unknown and state is
            // compared with changed(). Otherwise the caller's bits are used as given, and onEvent
            // follows the same rule using identity comparison.
            val stateDirty = if ((changed and 6) == 0) {
                changed or (if (composerImpl.changed(state)) 4 else 2)
            } else {
                changed
            }

            val dirty = (if ((changed and 0x30) == 0) {
                stateDirty or (if (composerImpl.changedInstance(onEvent)) 32 else 16)
            } else {
                stateDirty
            }) or 0x180

            val restartModifier: ChainableModifier?
            if (composerImpl.shouldExecute(
                    dirty and 1, (dirty and 0x93) != 146
                )
            ) {
                // The scaffold fills the max width and is padded by ComposeMarkers' insets. Two
                // SlotLambda instances, built with state and onEvent in opposite argument orders,
                // fill two slots, and ContentLambda(24, ...) fills the content. Each is cached by
                // rememberCachedLambda under its own constant key.
                GeneralUtils.scaffold(
                    ComposeMarkers.insetsPadding(
                        androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ComposeMarkers.safeInsets
                    ),
                    PrimitiveDecoder.rememberCachedLambda(-1319482788, SlotLambda(state, onEvent), composerImpl),
                    PrimitiveDecoder.rememberCachedLambda(2113180347, SlotLambda(onEvent, state), composerImpl),
                    null, null, 0, 0L, 0L, null, true,
                    false, PrimitiveDecoder.rememberCachedLambda(-549170712, ContentLambda(24, state, onEvent), composerImpl),
                    composerImpl, 805306800, 48, 1528
                )
                restartModifier = ModifierCompanion.INSTANCE
            } else {
                composerImpl.skipToGroupEnd()
                restartModifier = modifier
            }
            val scope = composerImpl.endRestartGroup()
            // The restart reruns with the same state and onEvent, the recorded modifier and
            // changed or 1.
            scope?.updateBlock = { nextComposer: Composer, _: Int ->
                SignUpScaffold(
                    state, onEvent, restartModifier, nextComposer, changed or 1
                )
            }
        }

        @JvmStatic
        fun indexOfByte(source: BufferedSource, b: Byte, toIndex: Long, defaultMask: Int): Long {
            var end = toIndex
            // Bit 4 of the mask is Kotlin's default-argument marker for the third parameter,
            // toIndex. When it is set, toIndex was omitted and the search runs up to
            // Long.MAX_VALUE.
            if ((defaultMask and 4) != 0) {
                end = Long.MAX_VALUE
            }
            // A negative end falls through to the argument error below. An end of 0 returns -1 at
            // once, without reading the source.
            if (0L <= end) {
                if (0L != end) {
                    var fromIndex = 0L
                    // Each pass needs at least fromIndex + 1 bytes buffered. When request cannot
                    // supply them, the source is exhausted and the method ends with -1.
                    while (fromIndex < end && source.request(1L + fromIndex)) {
                        val buffer = source.buffer()
                        // Searches only bytes already buffered, capped at end. With 8192 bytes
                        // buffered and end 100, the range searched is [fromIndex, 100).
                        val min = Math.min(end, source.buffer().size)
                        val limit = Math.min(min, buffer.size)
                        // Range check of fromIndex and limit against the current buffer size, done
                        // before any segment is read.
                        Bounds.checkOffsetAndCount(buffer.size, fromIndex, limit)
                        val found: Long = run search@{
                            val head = buffer.head
                            if (fromIndex != limit && head != null) {
                                var offset = buffer.size
                                // Walks from whichever end of the segment list is nearer. With
                                // 10000 bytes buffered and fromIndex 8192, 1808 < 8192, so it
                                // walks back from the tail; with fromIndex 100 it walks forward
                                // from the head.
                                if (offset - fromIndex < fromIndex) {
                                    // Closer to the end: walk backwards from the tail segment.
                                    var segment = buffer.tail
                                    // Subtracts segment lengths from the total until offset is at
                                    // or before fromIndex. Offset is then the absolute start of
                                    // the segment that holds fromIndex.
                                    while (segment != null && offset > fromIndex) {
                                        offset -= (segment.limit - segment.pos).toLong()
                                        if (offset <= fromIndex) {
                                            break
                                        }
                                        segment = segment.prev
                                    }
                                    if (offset != -1L) {
                                        // Scans segment by segment from that start.
                                        // SegmentSearch.indexOf gets a start and end relative to
                                        // the segment, clamped to 0 and to the readable size, so a
                                        // hit's absolute position is offset + index.
                                        while (limit > offset) {
                                            segment!!
                                            val index = SegmentSearch.indexOf(
                                                segment, b, Math.max((fromIndex - offset).toInt(), 0),
                                                Math.min(segment.readableSize(), (limit - offset).toInt())
                                            )
                                            if (index != -1) {
                                                return@search offset + index
                                            }
                                            // Moves on to the next segment. Running out of
                                            // segments, or reaching limit, ends the search for
                                            // this pass.
                                            offset += segment.readableSize().toLong()
                                            segment = segment.next
                                            if (segment == null || offset >= limit) {
                                                return@search -1L
                                            }
                                        }
                                        Checks.checkState("Check failed.")
                                        return 0L
                                    }
                                    -1L
                                } else {
                                    // Closer to the start: walk forwards from the head segment.
                                    var segment: OkioSegment? = head
                                    // Adds up the lengths of segments that end at or before
                                    // fromIndex and stops at the first segment reaching past it.
                                    // With two 8192-byte segments and fromIndex 9000, it stops on
                                    // the second with segmentOffset 8192.
                                    var segmentOffset = 0L
                                    while (segment != null) {
                                        val nextOffset = segment.limit - segment.pos + segmentOffset
                                        if (nextOffset > fromIndex) {
                                            break
                                        }
                                        segment = segment.next
                                        segmentOffset = nextOffset
                                    }
                                    if (segmentOffset != -1L) {
                                        while (limit > segmentOffset) {
                                            segment!!
                                            // Same relative search as the backward branch:
                                            // fromIndex - segmentOffset becomes the in-segment
                                            // start, and the result is shifted back by
                                            // segmentOffset.
                                            val index = SegmentSearch.indexOf(
                                                segment, b, Math.max((fromIndex - segmentOffset).toInt(), 0),
                                                Math.min(segment.readableSize(), (limit - segmentOffset).toInt())
                                            )
                                            if (index != -1) {
                                                return@search index + segmentOffset
                                            }
                                            segmentOffset += segment.readableSize().toLong()
                                            segment = segment.next
                                            if (segment == null || segmentOffset >= limit) {
                                                return@search -1L
                                            }
                                        }
                                        Checks.checkState("Check failed.")
                                        return 0L
                                    }
                                    -1L
                                }
                            } else {
                                -1L
                            }
                        }
                        // A hit returns at once. A miss sets fromIndex to the current buffer size,
                        // so the next pass searches only newly requested bytes.
                        if (found != -1L) {
                            return found
                        }
                        fromIndex = source.buffer().size
                    }
                }
                return -1L
            }
            // Only a negative end reaches this point; the message then goes to
            // Checks.requireArgument.
            val message = if (end < 0L) {
                "startIndex (0) and endIndex ($end) should be non negative"
            } else {
                "startIndex (0) is not within the range [0..endIndex($end))"
            }
            Checks.requireArgument(message)
            return 0L
        }

        @JvmField
        var cacheEntry: CacheEntry? = null

        @Composable
        @JvmStatic
        fun SignUpFields(
            state: SignUpPageState,
            onEvent: (SignUpEvent) -> Unit,
            lastNameFocusRequester: FocusRequester,
            emailFocusRequester: FocusRequester,
            phoneFocusRequester: FocusRequester,
            onCountryChange: (PhoneCountry) -> Unit,
        ) {
            // Reads each field's value and error from state once, at the top of the function.
            val firstName = state.firstName
            val referralIdError = state.referralIdError
            val emailError = state.emailError
            val lastNameError = state.lastNameError
            val firstNameError = state.firstNameError
            // Enabling is all or nothing: every field below takes fieldsEnabled, which is false
            // while registrationState is the object imported as EmptyStateSpec.
            val fieldsEnabled = state.registrationState != EmptyStateSpec

            // IME Next on the first name moves focus through lastNameFocusRequester. No requester
            // is attached to this field itself.
            LegoInputField(
                value = firstName,
                label = stringResource(AuthStrings.firstNameLabel),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = remember { { lastNameFocusRequester.requestFocus() } }),
                modifier = Modifier.fillMaxWidth().inputFieldDefaults(),
                enabled = fieldsEnabled,
                errorText = firstNameError?.let { stringResource(it) },
                isError = firstNameError != null,
                onValueChange = remember(onEvent) { { value: String -> onEvent(SignUpEvent.FirstNameChanged(value)) } },
                singleLine = true,
                testTag = "NewSignUpFirstNameField",
            )
            VerticalSpace(12.dp)

            val lastName = state.lastName
            // The last-name field carries lastNameFocusRequester, so the first name's Next lands
            // here; its own Next moves on to email.
            LegoInputField(
                value = lastName,
                label = stringResource(AuthStrings.lastNameLabel),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = remember { { emailFocusRequester.requestFocus() } }),
                modifier = Modifier.fillMaxWidth().inputFieldDefaults().focusRequester(lastNameFocusRequester),
                enabled = fieldsEnabled,
                errorText = lastNameError?.let { stringResource(it) },
                isError = lastNameError != null,
                onValueChange = remember(onEvent) { { value: String -> onEvent(SignUpEvent.LastNameChanged(value)) } },
                singleLine = true,
                testTag = "NewSignUpLastNameField",
            )
            VerticalSpace(12.dp)

            val email = state.email
            // Uses the email keyboard. NoEmailError shows no text and no error state;
            // InvalidEmailError shows its resolved message and sets isError.
            LegoInputField(
                value = email,
                label = stringResource(AuthStrings.emailLabel),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = remember { { phoneFocusRequester.requestFocus() } }),
                modifier = Modifier.fillMaxWidth().inputFieldDefaults().focusRequester(emailFocusRequester),
                enabled = fieldsEnabled,
                errorText = when (emailError) {
                    NoEmailError -> null
                    is InvalidEmailError -> resolveText(emailError.message)
                },
                isError = emailError is InvalidEmailError,
                onValueChange = remember(onEvent) { { value: String -> onEvent(SignUpEvent.EmailChanged(value)) } },
                singleLine = true,
                testTag = "NewSignUpEmailField",
            )
            VerticalSpace(12.dp)

            // rememberLabelCallback builds the phone label from the full, short and optional label
            // strings.
            val phoneLabel = rememberLabelCallback(
                stringResource(AuthStrings.phoneLabel),
                stringResource(AuthStrings.phoneLabelShort),
                stringResource(AuthStrings.phoneLabelOptional),
            )
            val phoneError = state.phoneError
            // Country picker clicks send CountryPickerClicked and edits send PhoneChanged. IME
            // Done sends PhoneSubmitted with the state the handler captured, and the handler is
            // rebuilt whenever state or onEvent changes, so it never submits an old state.
            PhoneInputField(
                state.phoneCountry,
                state.phoneNumber,
                remember(onEvent) { { onEvent(SignUpEvent.CountryPickerClicked) } },
                remember(onEvent) { { value: String -> onEvent(SignUpEvent.PhoneChanged(value)) } },
                Modifier.fillMaxWidth(),
                phoneLabel,
                fieldsEnabled,
                when (phoneError) {
                    NoPhoneError -> null
                    is InvalidPhoneError -> resolveText(phoneError.message)
                },
                KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Done),
                KeyboardActions(onDone = remember(state, onEvent) { { onEvent(SignUpEvent.PhoneSubmitted(state)) } }),
                onCountryChange,
                phoneFocusRequester,
            )
            VerticalSpace(12.dp)

            val referralId = state.referralId
            // The referral id ends the chain: Done sends Submitted(state), rebuilt on each state
            // change for the same reason as the phone field's Done.
            LegoInputField(
                value = referralId,
                label = stringResource(AuthStrings.referralIdLabel),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = remember(state, onEvent) { { onEvent(SignUpEvent.Submitted(state)) } }),
                modifier = Modifier.fillMaxWidth().inputFieldDefaults(),
                enabled = fieldsEnabled,
                errorText = referralIdError?.let { stringResource(it) },
                isError = referralIdError != null,
                onValueChange = remember(onEvent) { { value: String -> onEvent(SignUpEvent.ReferralIdChanged(value)) } },
                singleLine = true,
                testTag = "NewSignUpReferralIdField",
            )
            VerticalSpace(12.dp)
        }

        // True when the position lies outside the integer size in bufferLeft, widened by the padding
        // in bufferRight; the padding only counts when the type is 1.
        @JvmStatic
        fun isOutsideBounds(bounds: InputChange, bufferLeft: Long, bufferRight: Long): Boolean {
            // flipX is 1 only for type 1, so every other type tests the bare size with no padding
            // added.
            val flipX = if (bounds.type == 1) 1f else 0f
            val yRange = bounds.position
            // position packs two Float bit patterns, the first coordinate in the high 32 bits and
            // the second in the low 32. bufferLeft packs two Ints the same way, and bufferRight
            // packs two Floats.
            val x = Float.intBitsToFloat((yRange shr 32).toInt())
            val y = Float.intBitsToFloat((yRange and 0xFFFFFFFFL).toInt())
            val minY = Float.intBitsToFloat((bufferRight shr 32).toInt()) * flipX
            val maxY = Float.intBitsToFloat((bufferRight and 0xFFFFFFFFL).toInt()) * flipX
            // Worked example with size 100 by 50, padding (10, 5) and type 1, y in range: x 105 is
            // inside because 105 is not above 110; x -11 is outside because -11 < -10. With type
            // 0, the same x 105 is outside because 105 > 100.
            return x > (bufferLeft shr 32).toInt() + minY ||
                x < -minY ||
                y < -maxY ||
                y > (bufferLeft and 0xFFFFFFFFL).toInt() + maxY
        }

        @Composable
        @JvmStatic
        fun StatusBanner(transfer: TransferFullDetailsUiState, onOperationIdClick: () -> Unit) {
            val contentAlpha = transfer.contentAlpha
            val highlighted = transfer.isHighlighted
            // The accent colour applies only to highlighted transfers. Otherwise CountLabel gets
            // DefaultConfig.UNSPECIFIED, and showWalletSubtitle gets no trailing arrow.
            val contentColor = if (highlighted) {
                AppTheme.colors().accent
            } else {
                null
            }
            val transferDirectionInt = transfer.transferDirection
            // transferDirection 1 draws the operation id row, 2 draws the wallet sub-idea row, and
            // any other value draws the indicator row.
            when {
                transferDirectionInt == 1 -> {
                    CountLabel(contentAlpha, highlighted, onOperationIdClick, DefaultConfig(contentColor ?: DefaultConfig.UNSPECIFIED))
                }
                transferDirectionInt == 2 -> {
                    showWalletSubtitle(contentAlpha, highlighted, onOperationIdClick, contentColor?.let { TrailingArrow(it) })
                }
                else -> LoadingIndicator()
            }
        }

        @JvmStatic
        fun parseWithGrammar(initialSeq: ParenthesizedLists, input: String, seed: ConvertedRecord): ConvertedRecord {
            // Collects the failure of every dead branch. These failures matter only when no branch
            // parses the whole input.
            val currentScanPos = ArrayList<Failure>()
            // Depth-first search over alternatives. Each frame holds the record so far, the
            // structure to run and the input position, starting from seed at position 0.
            val scanderStack = arrayListOf(Pending(seed, initialSeq, 0))
            while (true) {
                val currentFrame = scanderStack.removeLastOrNull() ?: break
                // Each frame works on its own copy, so operations that fill the record in one
                // branch do not leak into sibling branches.
                val candidateRecord = currentFrame.record.copy()
                var scanPos = currentFrame.position
                val ops = currentFrame.structure.operations
                val subScans = currentFrame.structure.followedBy
                var parseSuccess = true
                var si = 0
                while (si < ops.size) {
                    // An operation returns the next position as an Int on success, or a Failure.
                    // Any other result stops the parse through error().
                    val tmp = ops[si].consume(candidateRecord, input, scanPos)
                    if (tmp is Int) {
                        scanPos = tmp
                        si++
                        continue
                    }
                    if (tmp !is Failure) {
                        error("Unexpected parse result: $tmp")
                    }
                    currentScanPos.add(tmp)
                    parseSuccess = false
                    break
                }
                // A failed branch is abandoned, and the loop pops the next pending alternative.
                if (!parseSuccess) continue
                // A structure with no followers is a leaf. It succeeds only if it stopped exactly
                // at input.length; otherwise a remaining-input failure at scanPos is recorded.
                if (subScans.isEmpty()) {
                    val endPos = input.length
                    if (scanPos == endPos) {
                        return candidateRecord
                    }
                    val error = Failure(scanPos, StringOrderDescending.remainingInputMessage)
                    currentScanPos.add(error)
                } else {
                    // Followers are pushed in reverse, so the first alternative is popped and
                    // tried first. The first complete parse returns at once, and any alternatives
                    // still pending are never run.
                    for (j in subScans.indices.reversed()) {
                        scanderStack.add(Pending(candidateRecord, subScans[j], scanPos))
                    }
                }
            }
            // The failures are sorted with OffsetLengthComparator(26), but only when there is more
            // than one.
            if (currentScanPos.size > 1) {
                currentScanPos.sortWith(OffsetLengthComparator(26))
            }
            // One failure gives "Position N: message"; several are joined with ", " through
            // FailureFormatter(18). Either way the result is thrown as a ParseException.
            val errorString = if (currentScanPos.size == 1) {
                "Position ${currentScanPos[0].position}: ${currentScanPos[0].message()}"
            } else {
                currentScanPos.joinTo(StringBuilder(currentScanPos.size * 33), ", ", transform = FailureFormatter(18)).toString()
            }
            throw ParseException(errorString)
        }

        @Composable
        @JvmStatic
        fun renderSeparatorAfter(index: Int, items: SearchResult, modifier: Modifier) {
            // Draws a divider below item index only when a next item exists and is a PagingEntry.
            // With itemCount 3, index 1 checks item 2, while index 2 draws nothing because 3 ≤ 2
            // is false.
            if (index + 1 <= items.itemCount - 1 && items.get(index + 1) is PagingEntry) {
                B2HorizontalDivider(modifier = modifier)
            }
        }

        @JvmStatic
        fun clampedOffset(resourceId: InputChange, imm: Boolean): Long {
            // Gives the offset from previousPosition to position. When imm is false, a change
            // already consumed reports 0 instead, so a consumed move yields no offset unless imm
            // is true.
            val bc = resourceId.previousPosition
            val maxOffset = OffsetMath.minus(resourceId.position, bc)
            return if (imm || !resourceId.isConsumed) maxOffset else 0L
        }

        /** The same rows as ComposableDispatcher 28's restart calls them: the three handlers as Suppliers, with the composer. */
        @JvmStatic
        fun ActionButtonRows(
            column: AddressTypeList,
            onLogsClick: unnamed.Supplier,
            onThresholdsClick: unnamed.Supplier,
            onAddressWhitelistClick: unnamed.Supplier,
            composer: Composer,
            changed: Int,
        ) {
            // Turns each Supplier into a lambda, so the @Composable overload below receives plain
            // Kotlin functions.
            ActionButtonRows(column, { onLogsClick.invoke() }, { onThresholdsClick.invoke() }, { onAddressWhitelistClick.invoke() })
        }

        @Composable
        @JvmStatic
        fun ActionButtonRows(
            column: AddressTypeList,
            onLogsClick: () -> Unit,
            onThresholdsClick: () -> Unit,
            onAddressWhitelistClick: () -> Unit,
        ) {
            Column(
                modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Groups the items two per row: five items give rows of 2, 2 and 1.
                val rows = column.chunked(2)
                for (rowList in rows) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        for (item in rowList) {
                            val flex = Modifier.weight(1f)
                            // Each of the three known item types becomes one weighted button with
                            // its own click, icon, string and test tag. An item of any other type
                            // draws nothing and takes no weight.
                            when (item) {
                                is WatchingAccountCardUiState -> {
                                    TabCardContent(onLogsClick, iconPainter(Icons.logs), StringResources.fromResource(WalletDetailsStrings.logsButton), flex, "WalletDetailsScreenLogsButton")
                                }

                                is AccountAddressesDetailsUiState -> {
                                    TabCardContent(onThresholdsClick, iconPainter(Icons.thresholds), StringResources.fromResource(WalletDetailsStrings.thresholdsButton), flex, "WalletDetailsScreenThresholdsButton")
                                }

                                is AppAccountInfoState -> {
                                    TabCardContent(onAddressWhitelistClick, iconPainter(Icons.addressWhitelist), StringResources.fromResource(WalletDetailsStrings.addressWhitelistButton), flex, "WalletDetailsScreenAddressWhitelistItem")
                                }
                            }
                        }

                        // A lone button in the last row keeps half the width.
                        if (rowList.size == 1) {
                            LoadingSpinner(Modifier.weight(1f))
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun readByteArray(source: ByteSource, byteCount: Int): ByteArray {
            // A negative count throws IllegalArgumentException naming the count. Zero and above go
            // on to readByteArrayUnchecked.
            require(byteCount.toLong() >= 0L) { "byteCount ($byteCount) < 0" }
            return readByteArrayUnchecked(source, byteCount)
        }

        @Composable
        @JvmStatic
        fun PayoutsListEntry(items: SearchResult, index: Int, onPayoutClick: (Payout) -> Unit) {
            // A null entry, or one that is not a PagingEntry, renders nothing at all, not even the
            // separator.
            val entry = items.get(index) as PagingItem?
            if (entry != null && entry is PagingEntry) {
                Column {
                    val content = entry.value
                    // An entry whose value is not a Payout still reaches the separator below; only
                    // the payout row is left out.
                    if (content is Payout) {
                        // The click handler is remembered per (onPayoutClick, content) pair, so a
                        // slot that later shows another payout gets a new handler bound to that
                        // payout.
                        val onClick: (Payout) -> Unit = remember(onPayoutClick, content) { { onPayoutClick(content) } }
                        // The row is at least 64 tall with 12 padding at start and end, and its
                        // test tag ends with the payout id: id 42 gives PayoutsListItem_42.
                        PayoutsListItem(
                            content,
                            onClick,
                            Modifier.defaultMinSize(minHeight = 64.dp)
                                .padding(start = 12.dp, end = 12.dp)
                                .testTag("PayoutsListItem_" + content.id),
                        )
                    }
                    renderSeparatorAfter(index, items, Modifier.fillMaxWidth().padding(horizontal = 12.dp))
                }
            }
        }

        @JvmStatic
        fun readBytes(source: gga, byteCount: Int): ByteArray {
            var size = byteCount
            // A byteCount of -1 means read everything. Any other value is passed to source.t as a
            // Long before exactly that many bytes are read.
            if (size == -1) {
                // Keep requesting larger chunks until the source is exhausted or the buffer is too large.
                var fetchSize = Int.MAX_VALUE.toLong()
                // fetchSize starts at Int.MAX_VALUE and doubles as a Long. The loop continues
                // while the count read from k().q stays below Int.MAX_VALUE and p(fetchSize)
                // returns true.
                while (source.k().q < Int.MAX_VALUE && source.p(fetchSize)) {
                    fetchSize *= 2L
                }
                // Fails with IllegalStateException once that count reaches Int.MAX_VALUE or more,
                // since no ByteArray can hold that many bytes.
                check(source.k().q < Int.MAX_VALUE) { "Can't create an array of size ${source.k().q}" }
                size = source.k().q.toInt()
            } else {
                source.t(size.toLong())
            }

            val bytes = ByteArray(size)
            val buffer = source.k()
            q8d.p(size.toLong(), 0L, size.toLong())
            var offset = 0
            // Fills the array until size bytes are in. A -1 from h() before then throws
            // EOFException reporting how many bytes arrived; size 10 with 6 read ends with "Only 6
            // bytes were read."
            while (offset < size) {
                val read = buffer.h(bytes, offset, size)
                if (read == -1) {
                    throw EOFException("Source exhausted before reading $size bytes. Only $offset bytes were read.")
                }
                offset += read
            }
            return bytes
        }

        @Composable
        @JvmStatic
        fun PaymentItemCard(
            item: PaymentItem,
            onTap: (Any?) -> Unit,
            modifier: Modifier,
        ) {
            // The amount text is the prefix, a space, then the upper-cased currency code: prefix
            // "+12.50" with code "usd" gives "+12.50 USD".
            val totalAmount = "${item.prefix} ${item.currencyCode.uppercase()}"
            val config =
                ListItemModel(
                    UiTexts.resolve(item.titleRes),
                    false,
                    null,
                    false,
                    item.subtitle,
                    1,
                    1,
                )
            // The amount label uses the item's color and tone with the PRIMARY variant.
            val trailingLabel =
                ListItemLabel(
                    totalAmount,
                    ButtonState(
                        color = item.color,
                        tone = item.tone,
                        variant = ButtonVariant.PRIMARY,
                    ),
                    null,
                    null,
                )
            // A full-width list item with ItemContentLambda(25, item) as trailing content. Its tap
            // handler DispatchTask(17, onTap, item) is remembered per item and onTap.
            SourceUtils.ListItem(
                config = config,
                modifier =
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f),
                trailingLabel = trailingLabel,
                trailingContent = ItemContentLambda(25, item),
                onTap = remember(item, onTap) { DispatchTask(17, onTap, item) },
            )
        }

        @JvmStatic
        fun readString(source: gga, charset: Charset = jb2.a): String =
            when (charset) {
                // Charsets equal to jb2.a go to f9c.d. Any other charset decodes through a fresh
                // decoder from newDecoder().
                jb2.a -> f9c.d(source)
                else -> charset.newDecoder().decode(source)
            }

        @Composable
        @JvmStatic
        fun PayoutsItemsList(state: PayoutsListState<Any>, onItemTap: (Any?) -> Unit) {
            // A full-width list tagged PayoutsItemsList. Its content ChainedLambda(state,
            // onItemTap, 6) is remembered per state and handler pair.
            zz3.l(
                androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth.testTag("PayoutsItemsList"),
                content = remember(state, onItemTap) { ChainedLambda(state, onItemTap, 6) },
            )
        }

        @JvmStatic
        suspend fun rt6.repeatOnLifecycle(state: ht6, block: suspend CoroutineScope.() -> Unit) {
            // INITIALIZED is passed to Checks.requireArgument before any work, matching the
            // library function, which does not accept that state either.
            if (state === ht6.INITIALIZED) {
                Checks.requireArgument("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                return
            }

            // An already destroyed lifecycle returns at once, and block never runs.
            if (this.currentState === ht6.DESTROYED) {
                return
            }

            libraryRepeatOnLifecycle(state, block)
        }

        @Composable
        @JvmStatic
        fun PagingSourceContent(
            uiState: PayoutsUiState,
            listState: PayoutsListState<Any>,
            initialEvent: () -> Unit,
            onEvent: () -> Unit,
            onError: () -> Unit,
            onContentSettle: (Any?) -> Unit,
            onUserTooFarFromThereClip: (Any?) -> Unit,
            onSuccessCallback: () -> Unit,
            onScanError: () -> Unit,
            scannerLauncher: (Any?) -> Unit,
        ) {
            // A scrollable scaffold whose modifier is decorated with ComposeUtils.pageCacheClock.
            // TopBarLambda gets the UI state and five callbacks with a trailing 9; BodyLambda gets
            // the list state, the UI state and four callbacks with a trailing 7.
            ScreenScaffold(
                modifier =
                    ComposeUtils.decorate(Modifier, ComposeUtils.pageCacheClock),
                topBar =
                    TopBarLambda(
                        uiState,
                        initialEvent,
                        onEvent,
                        onError,
                        onContentSettle,
                        onUserTooFarFromThereClip,
                        9,
                    ),
                isScrollable = true,
                content =
                    BodyLambda(
                        listState,
                        onScanError,
                        uiState,
                        onSuccessCallback,
                        onError,
                        scannerLauncher,
                        7,
                    ),
            )
        }

        @JvmStatic
        fun Int.subtractClamped(other: Int): Int {
            // Int.MAX_VALUE is returned unchanged. Otherwise the result never drops below 0: 5
            // minus 8 gives 0, and 8 minus 5 gives 3.
            if (this == Int.MAX_VALUE) return this
            return (this - other).coerceAtLeast(0)
        }

        @Composable
        @JvmStatic
        fun CountLabel(
            countText: Int?,
            hasOperationId: Boolean,
            onOperationIdTap: () -> Unit,
            onDetailCopyTap: DefaultConfig,
        ) {
            // Operation id row. A null countText shows no value; otherwise the id is formatted
            // with the payout string. The tap handler is attached only when hasOperationId is
            // true.
            B2HorizontalDivider()
            ComposeHelpers(
                label = StringResources.get(TransferResourceKeys.fullDetailsOperationId),
                value =
                    countText?.let {
                        StringResources.format(
                            TransferResourceKeys.fullDetailsOperationIdPayout,
                            it,
                        )
                    },
                config = onDetailCopyTap,
                onTap = if (hasOperationId) onOperationIdTap else null,
            )
        }

        @JvmStatic
        fun String.encodeToBytes(charset: Charset): ByteArray =
            when (charset) {
                // For jb2.a, the encoder is set to REPORT, so malformed or unmappable input throws
                // a CharacterCodingException instead of being replaced with substitute bytes.
                jb2.a -> {
                    val length = length
                    // c7c.z receives 0, the length and the string's length before encoding starts.
                    c7c.z(0, length, this.length)
                    val encoder: CharsetEncoder = jb2.a.newEncoder()
                    val action = CodingErrorAction.REPORT
                    val buffer: ByteBuffer =
                        encoder
                            .onMalformedInput(action)
                            .onUnmappableCharacter(action)
                            .encode(CharBuffer.wrap(this, 0, length))
                    // Reuse the backing array when it holds exactly the encoded bytes.
                    if (buffer.hasArray() && buffer.arrayOffset() == 0 && buffer.remaining() == buffer.array().size) {
                        buffer.array()
                    } else {
                        // Otherwise copies just the remaining bytes into a new array, for example
                        // when the encoder's backing array is larger than the encoded output.
                        val bytes = ByteArray(buffer.remaining())
                        buffer.get(bytes)
                        bytes
                    }
                }
                else -> q8d.A(charset.newEncoder(), this, 0, length)
            }

        @Composable
        @JvmStatic
        fun TransferRate(state: TransferFullDetailsUiState) {
            // Rate row: a divider, then the rate label with state.rate as the value.
            B2HorizontalDivider()
            ComposeHelpers(label = StringResources.get(TransferResourceKeys.fullDetailsRate), value = state.rate)
        }

        @JvmStatic
        suspend fun loadBitmap(
            result: lg4,
            request: rw5,
            options: jy7,
            eventListener: hj4,
        ): lg4? {
            // Reads the request's list under tw5.a. An empty list returns the incoming result
            // unchanged.
            val transformations = w64.S(request, tw5.a) as List<*>
            if (transformations.isEmpty()) {
                return result
            }
            val image = result.a
            val isBitmapImage = image is fq1
            // An image that is not a BitmapImage passes through unchanged unless the request's
            // value under tw5.d is true.
            if (!isBitmapImage && !(w64.S(request, tw5.d) as Boolean)) {
                return result
            }

            // An existing bitmap is reused when di0.E finds its config in gjc.a, a null config
            // counting as ARGB_8888. Otherwise v64.v builds a bitmap from x04.z of the image,
            // using the options' config and size values and whether precision is INEXACT.
            val bitmap: Bitmap =
                if (image is fq1 && di0.E(gjc.a, image.a.config ?: Bitmap.Config.ARGB_8888)) {
                    image.a
                } else {
                    v64.v(
                        x04.z(image, options.a.resources),
                        w64.T(options, uw5.b) as Bitmap.Config,
                        options.b,
                        options.c,
                        w64.T(options, tw5.b) as cda,
                        options.d == xs8.INEXACT,
                    )
                }

            // No transformation is applied here: any element of a non-empty list ends in a failure.
            for (transformation in transformations) {
                if (transformation != null) {
                    e43.e()
                    return null
                }
                throw NullPointerException()
            }
            return lg4(fq1(bitmap), result.b, result.c, result.d)
        }

        @Composable
        @JvmStatic
        fun SelectDepositCurrencyPage(viewModel: SelectDepositCurrencyViewModel, modifier: Modifier = Modifier) {
            // Reads the view model's current state and passes viewModel::onAction as the tap
            // handler, remembered per view model so it keeps the same identity across
            // recompositions.
            val state = StringHelpers.readStateValue(viewModel.delegate, ComposerImpl.current())
            BottomSheetContent(
                item = state,
                onTap = remember(viewModel) { viewModel::onAction },
            )
        }

        @JvmStatic
        fun writeBundle(
            parcel: Parcel,
            id: Int,
            bundle: Bundle?,
        ) {
            // A null bundle writes nothing, not even the header, so its id does not appear in the
            // parcel at all.
            if (bundle == null) {
                return
            }
            // Header, then writeBundle, then the length patch. The pair must wrap exactly this one
            // write, so the recorded length covers only the bundle.
            val length = beginLengthPrefixed(parcel, id)
            parcel.writeBundle(bundle)
            endLengthPrefixed(parcel, length)
        }

        @Composable
        @JvmStatic
        fun PageWithResult(
            state: SelectWalletState,
            onBackTap: () -> Unit,
            hideContent: () -> Unit,
            valueRequest: (Any?) -> Unit,
            listState: (Any?) -> Unit,
            onShowTap: () -> Unit,
        ) {
            // Scaffold decorated with ComposeUtils.pageCacheScope and tagged SelectWalletScreen.
            // ComposeScreenLambda(5, ...) draws the top bar, and FilterContentLambda draws the
            // content.
            ScreenScaffold(
                modifier =
                    ComposeUtils
                        .decorate(Modifier, ComposeUtils.pageCacheScope)
                        .testTag("SelectWalletScreen"),
                topBar =
                    ComposeScreenLambda(
                        5,
                        hideContent,
                        onBackTap,
                        listState,
                        state,
                    ),
                content =
                    FilterContentLambda(
                        state,
                        onShowTap,
                        valueRequest,
                    ),
            )
        }

        @JvmStatic
        fun writeByteArray(
            parcel: Parcel,
            id: Int,
            bytes: ByteArray?,
        ) {
            // Null writes nothing. Otherwise Parcel.writeByteArray, which puts the array length
            // before the bytes, runs inside the length-prefixed frame.
            if (bytes == null) {
                return
            }
            val length = beginLengthPrefixed(parcel, id)
            parcel.writeByteArray(bytes)
            endLengthPrefixed(parcel, length)
        }

        @Composable
        @JvmStatic
        fun SettingsItem(
            label: String,
            modifier: Modifier = Modifier,
            labelPrefix: String? = null,
            description: String,
            isActive: Boolean,
            isCheckable: Boolean = false,
            maxLines: Int = Int.MAX_VALUE,
            onTap: (() -> Unit)?,
            tag: String = "SettingsItem",
        ) {
            // Only a non-null onTap adds the modifier built with Ripples.ripple; a null onTap
            // leaves plain Modifier.
            val clickModifier: ChainableModifier =
                if (onTap != null) {
                    androidx.compose.foundation.b.b(Modifier, null, Ripples.ripple(0.0f, 7, 0L, false), false, null, onTap, 28)
                } else {
                    Modifier
                }
            // The tag and the click modifier are chained before Paddings.padding, so the padding
            // sits inside the tappable area. The title and trailing slots come from TitleLambda
            // and TrailingLambda.
            LabeledValue(
                TitleLambda(1, label, labelPrefix),
                TrailingLambda(maxLines, description, isCheckable, isActive),
                Paddings.padding(
                    androidx.compose.foundation.layout.b
                        .b(0.0f, 56.0f, 1, modifier)
                        .testTag(tag)
                        .then(clickModifier),
                    16.0f,
                    12.0f,
                    12.0f,
                    12.0f,
                ),
            )
        }

        @JvmStatic
        fun writeByteArrayArray(
            parcel: Parcel,
            id: Int,
            arrays: Array<ByteArray>?,
        ) {
            if (arrays == null) {
                return
            }
            // One length-prefixed field holds the array count, then each inner array through
            // writeByteArray. An outer array of two arrays writes 2, then each inner array's
            // length and bytes in turn.
            val length2 = beginLengthPrefixed(parcel, id)
            val length1 = arrays.size
            parcel.writeInt(length1)
            var index = 0
            while (index < length1) {
                parcel.writeByteArray(arrays[index])
                index++
            }
            endLengthPrefixed(parcel, length2)
        }

        @Composable
        @JvmStatic
        fun PageWithDelete(
            model: WalletSettingsUiModel,
            onDeleteTap: (Any?) -> Unit,
            modifier: Modifier,
        ) {
            // A card section whose footer is CardContentLambda(18, onDeleteTap, model). The model
            // reaches the footer only through that lambda.
            CardSection(
                modifier = modifier,
                footerContent = CardContentLambda(18, onDeleteTap, model),
            )
        }

        @JvmStatic
        fun writeStrongBinder(
            parcel: Parcel,
            id: Int,
            binder: IBinder?,
        ) {
            // Null writes nothing; otherwise writeStrongBinder runs inside the length-prefixed
            // frame.
            if (binder == null) {
                return
            }
            val length = beginLengthPrefixed(parcel, id)
            parcel.writeStrongBinder(binder)
            endLengthPrefixed(parcel, length)
        }

        @Composable
        @JvmStatic
        fun SignUpPageHeader(state: SignUpPageState) {
            // Spacers of 8, 8 and 24 frame the title and the description.
            VerticalSpacer(8.dp)

            val isIdpSignIn = state.isIdpSignIn
            val providerName = state.providerName

            // The title reads as complete-registration for identity-provider sign-in, and as the
            // plain sign-up title otherwise.
            TextLabel(
                text =
                    if (isIdpSignIn) {
                        StringResources.get(
                            AuthStrings.signUpCompleteRegistration,
                        )
                    } else {
                        StringResources.get(AuthStrings.signUpTitle)
                    },
                modifier =
                    Modifier.testTag(
                        "NewSignUpPageHeader",
                    ),
                style = ButtonDefaults.typography().heading,
                color = ButtonDefaults.colors().textPrimary(),
            )
            VerticalSpacer(8.dp)
            // The provider welcome appears only when isIdpSignIn is true and providerName is
            // non-null. An identity-provider sign-in with no name falls back to the
            // enter-your-information text.
            TextLabel(
                text =
                    if (state.isIdpSignIn && providerName !=
                        null
                    ) {
                        StringResources.format(
                            AuthStrings.signUpIdpWelcome,
                            providerName,
                        )
                    } else {
                        StringResources.get(
                            AuthStrings.signUpEnterYourInformation,
                        )
                    },
                modifier =
                    Modifier.testTag(
                        "NewSignUpPageDescription",
                    ),
                style = ButtonDefaults.typography().body,
                color = ButtonDefaults.colors().textSecondary(),
            )
            VerticalSpacer(24.dp)
        }

        @JvmStatic
        fun writeIntArray(
            parcel: Parcel,
            id: Int,
            values: IntArray?,
        ) {
            // Null writes nothing; otherwise writeIntArray runs inside the length-prefixed frame.
            if (values == null) {
                return
            }
            val length = beginLengthPrefixed(parcel, id)
            parcel.writeIntArray(values)
            endLengthPrefixed(parcel, length)
        }

        // Object: Parcel writing helpers and Compose item composables
        @JvmField
        var cachedValue: CachedValue? = null

        // Write nullable int
        @JvmStatic
        fun writeNullableInt(parcel: Parcel, i: Int, value: Int?) {
            // A fixed-size field takes the short header, with length 4 packed next to the id,
            // followed by the int itself. For id 2 the header word is 2 or (4 shl 16), which is
            // 0x00040002; null writes nothing.
            if (value != null) {
                writePackedPair(parcel, i, 4)
                parcel.writeInt(value)
            }
        }

        // Write nullable parcelable
        @JvmStatic
        fun writeNullableParcelable(parcel: Parcel, i: Int, parcelable: Parcelable?, i2: Int) {
            // Header, then the parcelable's own writeToParcel with flags i2, then the length
            // patch. Null writes nothing.
            if (parcelable != null) {
                val e = beginLengthPrefixed(parcel, i)
                parcelable.writeToParcel(parcel, i2)
                endLengthPrefixed(parcel, e)
            }
        }

        /**
         * TransferInfo (Play services measurement's conditional user property parcel) writes its slot 4, a user
         * attribute parcel, under the shrunk name the payout type enum has (TransferType), which is no Parcelable.
         * GUESS: no file gives how it is written, so a value throws; null writes nothing, as above.
         */
        @JvmStatic
        fun writeNullableParcelable(parcel: Parcel, i: Int, value: TransferType?, i2: Int) {
            if (value != null) {
                throw IllegalStateException("writeNullableParcelable(TransferType) has no body: only its call is in the files")
            }
        }

        // Write nullable string
        @JvmStatic
        fun writeNullableString(parcel: Parcel, i: Int, s: String?) {
            // Null writes nothing; otherwise writeString runs inside the length-prefixed frame.
            if (s != null) {
                val e = beginLengthPrefixed(parcel, i)
                parcel.writeString(s)
                endLengthPrefixed(parcel, e)
            }
        }

        // Write nullable string list
        @JvmStatic
        fun writeNullableStringList(parcel: Parcel, i: Int, list: List<String>?) {
            // Null writes nothing; otherwise writeStringList runs inside the length-prefixed
            // frame.
            if (list != null) {
                val e = beginLengthPrefixed(parcel, i)
                parcel.writeStringList(list)
                endLengthPrefixed(parcel, e)
            }
        }

        // Write nullable parcelable array
        @JvmStatic
        fun writeNullableParcelableArray(parcel: Parcel, i: Int, array: Array<Parcelable?>?, i2: Int) {
            if (array != null) {
                val e = beginLengthPrefixed(parcel, i)
                val len = array.size
                // The element count comes first. Then each element writes either 0 for null, or a
                // size word followed by its bytes.
                parcel.writeInt(len)
                for (i3 in 0 until len) {
                    val p = array[i3]
                    if (p == null) {
                        parcel.writeInt(0)
                    } else {
                        // For a present element, the int at sizePos is written as 1 first, then
                        // overwritten with dataEnd minus dataStart once the element is written. An
                        // element writing 24 bytes leaves 24 there, and the position returns to
                        // dataEnd to continue.
                        val sizePos = parcel.dataPosition()
                        parcel.writeInt(1)
                        val dataStart = parcel.dataPosition()
                        p.writeToParcel(parcel, i2)
                        val dataEnd = parcel.dataPosition()
                        parcel.setDataPosition(sizePos)
                        parcel.writeInt(dataEnd - dataStart)
                        parcel.setDataPosition(dataEnd)
                    }
                }
                endLengthPrefixed(parcel, e)
            }
        }

        // Write nullable parcelable list
        @JvmStatic
        fun writeNullableParcelableList(parcel: Parcel, i: Int, list: List<Parcelable?>?) {
            // Same layout as the array writer, except that elements are written with flags 0
            // rather than a flags value from the caller.
            if (list != null) {
                val e = beginLengthPrefixed(parcel, i)
                val n = list.size
                parcel.writeInt(n)
                for (idx in 0 until n) {
                    val p = list[idx]
                    if (p == null) {
                        parcel.writeInt(0)
                    } else {
                        val sizePos = parcel.dataPosition()
                        parcel.writeInt(1)
                        val dataStart = parcel.dataPosition()
                        p.writeToParcel(parcel, 0)
                        val dataEnd = parcel.dataPosition()
                        parcel.setDataPosition(sizePos)
                        parcel.writeInt(dataEnd - dataStart)
                        parcel.setDataPosition(dataEnd)
                    }
                }
                endLengthPrefixed(parcel, e)
            }
        }

        // Composable: Loading skeleton
        @Composable
        @JvmStatic
        fun LoadingSkeleton(modifier: Modifier = Modifier) {
            // A card-shaped skeleton: a header row of two boxes, a row of three label/value box
            // pairs, and a full-width box 56 tall, with 16 spacing between the sections.
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .clip(CardShape)
                    .background(AppTheme.colors.cardBackground, BackgroundShape)
                    .padding(16.dp)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    SkeletonBox(Modifier.size(120.dp, 24.dp))
                    SkeletonBox(Modifier.size(80.dp, 16.dp))
                }
                VerticalSpace(16.dp)
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // Three identical columns, spread by SpaceBetween, each a 50 by 14 box over a
                    // 40 by 18 box.
                    repeat(3) {
                        Column {
                            SkeletonBox(Modifier.size(50.dp, 14.dp))
                            VerticalSpace(4.dp)
                            SkeletonBox(Modifier.size(40.dp, 18.dp))
                        }
                    }
                }
                VerticalSpace(16.dp)
                SkeletonBox(Modifier.fillMaxWidth().height(56.dp))
            }
        }

        // Composable: Summary row skeleton followed by a list of placeholders
        @Composable
        @JvmStatic
        fun ListLoadingSkeleton() {
            // A summary row skeleton above a lazy list of skeleton entries, all inside 16 of
            // horizontal padding.
            Column(modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth()) {
                SummaryRowSkeleton(Modifier.padding(16.dp).fillMaxWidth())
                VerticalSpace(12.dp)
                // Entries come from skeletonEntries and are spaced 12 apart.
                LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    skeletonEntries()
                }
            }
        }

        // Composable: Three skeleton columns aligned start, center and end
        @Composable
        @JvmStatic
        fun SummaryRowSkeleton(modifier: Modifier) {
            // Three identical box pairs, aligned start, centre and end and spread across the row
            // by SpaceBetween.
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(horizontalAlignment = Alignment.Start) {
                    SkeletonBox(Modifier.size(60.dp, 16.dp))
                    VerticalSpace(4.dp)
                    SkeletonBox(Modifier.size(40.dp, 20.dp))
                }
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    SkeletonBox(Modifier.size(60.dp, 16.dp))
                    VerticalSpace(4.dp)
                    SkeletonBox(Modifier.size(40.dp, 20.dp))
                }
                Column(horizontalAlignment = Alignment.End) {
                    SkeletonBox(Modifier.size(60.dp, 16.dp))
                    VerticalSpace(4.dp)
                    SkeletonBox(Modifier.size(40.dp, 20.dp))
                }
            }
        }

        // Composable: Divider and a label/value row for the item's value
        @Composable
        @JvmStatic
        fun ValueRow(item: DetailItem) {
            ListDivider()
            // Both the colour and the text depend on valueType. The row is drawn emphasized, in
            // the value font.
            val color = valueColor(item.valueType)
            val text = valueText(item.value, item.valueType)
            DetailRow(
                label = stringResource(Strings.valueLabel),
                value = text,
                valueStyle = ValueStyle(rememberFont(FontResources.valueFont), color),
                emphasized = true
            )
        }

        // Composable: Divider and a label/value row for the item's status, colored by status
        @Composable
        @JvmStatic
        fun StatusRow(item: DetailItem) {
            ListDivider()
            val status = item.status
            // ACTIVE, APPROVED and COMPLETED read as success and FAILED as error. PENDING,
            // CANCELLED, UNKNOWN and a null status use the secondary text colour, and a null
            // status is also labelled as UNKNOWN.
            val color = when (status) {
                ItemStatus.ACTIVE, ItemStatus.APPROVED, ItemStatus.COMPLETED -> AppTheme.colors.success
                ItemStatus.FAILED -> AppTheme.colors.error
                null, ItemStatus.PENDING, ItemStatus.CANCELLED, ItemStatus.UNKNOWN -> AppTheme.colors.textSecondary
            }
            DetailRow(
                label = stringResource(Strings.statusLabel),
                value = stringResource(statusText(status ?: ItemStatus.UNKNOWN)),
                valueStyle = ValueStyle(rememberFont(FontResources.valueFont), color),
                emphasized = true
            )
        }

        // Composable: Medium secondary button with a leading icon
        @Composable
        @JvmStatic
        fun SecondaryIconButton(text: String, icon: AppIcon, onClick: () -> Unit, modifier: Modifier) {
            // A Secondary, Medium action button whose leading icon slot draws icon through
            // AppIconView.
            ActionButton(
                text = text,
                onClick = onClick,
                modifier = modifier,
                style = ButtonStyle.Secondary,
                size = IconSize.Medium,
                leadingIcon = { AppIconView(icon) }
            )
        }

        // Composable: Vertical list of entries
        @Composable
        @JvmStatic
        fun EntryList(state: EntryListState, onEntryClick: (Entry) -> Unit) {
            // A full-width lazy list with 16 vertical padding and 12 spacing, filled by
            // entryItems.
            LazyColumn(
                modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                entryItems(state, onEntryClick)
            }
        }

        // Composable: Horizontal row of chips
        @Composable
        @JvmStatic
        fun ChipRow(options: ChipOptions, onSelect: (ChipOption) -> Unit) {
            // A lazy row of chips spaced 8 apart, with 8 top and 16 bottom padding, filled by
            // chipItems.
            LazyRow(
                modifier = Modifier.padding(top = 8.dp, bottom = 16.dp),
                contentPadding = PaddingValues(horizontal = 0.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                chipItems(options, onSelect)
            }
        }

        // Composable: Screen scaffold with a top bar and the entry content
        @Composable
        @JvmStatic
        fun EntryScreen(
            state: ScreenUiState,
            config: ScreenConfig,
            isRefreshing: Boolean,
            onEvent: (ScreenEvent) -> Unit,
            onRefresh: () -> Unit,
            modifier: Modifier = Modifier
        ) {
            // A scaffold padded by DefaultScreenInsets. The top bar sends events through onEvent,
            // and the content receives the refresh flag and callback, config, state and onEvent.
            ScreenScaffold(
                modifier = modifier.insetsPadding(DefaultScreenInsets),
                topBar = { EntryTopBar(onEvent) },
                content = { EntryScreenContent(isRefreshing, onRefresh, config, state, onEvent) }
            )
        }

        // Composable: Label and value slots measured by a shared measure policy
        @Composable
        @JvmStatic
        fun LabelValueLayout(
            label: @Composable BoxScope.() -> Unit,
            value: @Composable BoxScope.() -> Unit,
            modifier: Modifier
        ) {
            // Remembered without keys, so the same measure policy object is reused on every
            // recomposition.
            val measurePolicy = remember { LabelValueMeasurePolicy }
            // The two boxes carry the layout ids "label" and "value", so the measure policy can
            // tell the slots apart by id rather than by position. Both use IntrinsicSize.Min
            // width, with the label at CenterStart and the value at CenterEnd.
            Layout(
                content = {
                    Box(
                        modifier = Modifier.layoutId("label").width(IntrinsicSize.Min),
                        contentAlignment = Alignment.CenterStart
                    ) {
                        label()
                    }
                    Box(
                        modifier = Modifier.layoutId("value").width(IntrinsicSize.Min),
                        contentAlignment = Alignment.CenterEnd
                    ) {
                        value()
                    }
                },
                modifier = modifier,
                measurePolicy = measurePolicy
            )
        }

        @Composable
        @JvmStatic
        fun showLabeledEntry(entry: TransferFullDetailsUiState, content: Function0<Any?>) {
            B2HorizontalDivider()
            // With a txid, the value gets the highlight colour, the txid icon and the click.
            // Without one, the empty-value text shows and all three stay null, so the row cannot
            // be tapped.
            val txid = entry.txid
            ComposeHelpers.LabelledText(
                label = StringResources.resolve(TransferResourceKeys.fullDetailsTxid),
                value = txid ?: CommonStrings.emptyValue.let { StringResources.resolve(it) },
                valueColor = if (txid != null) ThemeColor(AppTheme.colors().highlight) else null,
                onIconClick = if (txid != null) content else null,
                icon = if (txid != null) TintedIcon(painterResource(AppDrawables.txidIcon.value), AppTheme.colors().highlight) else null
            )
        }

        // Header word: the id in the low half, the length in the high half.
        @JvmStatic
        fun writePackedPair(parcel: Parcel, id: Int, length: Int) {
            // id 5 with length 8 packs to 0x00080005.
            parcel.writeInt(id or (length shl 16))
        }

        @Composable
        @JvmStatic
        fun showBoxedContent(content: Function0<Any?>) {
            // The payouts empty state: icon, title, subtitle and an add-payout action that runs
            // content.
            val icon = painterResource(AppDrawables.emptyStateIcon.value)
            val title = toResourceText(PayoutListTexts.emptyStateTitle)
            val subtitle = toResourceText(PayoutListTexts.emptyStateSubtitle)
            val actionText = toResourceText(PayoutListTexts.emptyStateAddPayoutTitle)
            ActionStateView(content, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, title, subtitle, icon, actionText)
        }

        @Composable
        @JvmStatic
        fun showSubtitle(entry: TransferFullDetailsUiState) {
            // Target commission row: a divider, then the label with targetCommission as the value.
            B2HorizontalDivider()
            ComposeHelpers.LabelledText(
                label = StringResources.resolve(TransferResourceKeys.fullDetailsTargetCommission),
                value = entry.targetCommission
            )
        }

        // Writes a header whose length is filled in later and returns where the payload starts.
        @JvmStatic
        fun beginLengthPrefixed(parcel: Parcel, id: Int): Int {
            // Puts the id in the low half and all ones in the high half (-0x10000 is 0xFFFF0000).
            // The following 0 is the placeholder that endLengthPrefixed overwrites, and the
            // returned position is just after it, where the payload begins.
            parcel.writeInt(id or -0x10000)
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        @Composable
        @JvmStatic
        fun showHeading(entry: TransferFullDetailsUiState) {
            // Amount row: a divider, then the amount label with entry.amount as the value.
            B2HorizontalDivider()
            ComposeHelpers.LabelledText(
                label = StringResources.resolve(TransferResourceKeys.fullDetailsAmount),
                value = entry.amount
            )
        }

        @Composable
        @JvmStatic
        fun showStyledField(value: FieldValue, content: ValueChangeHandler, modifier: ChainableModifier, first: Boolean, second: Boolean,
                            textStyle: FieldTextStyle, headerSlot: ComposableSlot?, hintSlot: ComposableSlot?, trailingSlot: ComposableSlot?,
                            footerSlot: ComposableSlot?, third: Boolean, transformation: TextTransform, themeConfig: ThemeConfig,
                            actions: InputActions, maxLines: Int, minLines: Int, interactionSource: InteractionStream?,
                            animation: AnimationFactory, colors: FieldColors) {
            // With no interactionSource, a remembered BooleanAppender.create() is used. The same
            // source then persists across recompositions, and its flow state can be observed.
            val activeSource = interactionSource ?: remember { BooleanAppender.create() }
            val rawColor = textStyle.colorValue()
            // Keeps the style's own colour unless its colour value is 16L. In that case
            // colors.textColor chooses from first, third and the source's current flow value.
            val styleColor = if (rawColor != 16L) rawColor else colors.textColor(first, third, rememberFlowState(activeSource).value)
            val mergedStyle = textStyle.merge(FieldTextStyle(color = styleColor))
            // The selection colours from the field colours are provided to everything composed
            // inside StyledFieldBody.
            withProvidedValue(SelectionColorsLocal.local.provide(colors.selectionColors)) {
                StyledFieldBody(modifier, third, colors, value, content, first, second, mergedStyle, themeConfig, actions, maxLines, minLines,
                    transformation, activeSource, headerSlot, hintSlot, trailingSlot, footerSlot, animation)
            }
        }

        // Writes the payload length into the header started by beginLengthPrefixed.
        @JvmStatic
        fun endLengthPrefixed(parcel: Parcel, start: Int) {
            // Worked example: beginLengthPrefixed wrote the header at 100 and the placeholder at
            // 104, then returned 108. With the payload ending at 140, this writes 32 at 104 and
            // moves back to 140 so later writes append.
            val dataPosition = parcel.dataPosition()
            parcel.setDataPosition(start - 4)
            parcel.writeInt(dataPosition - start)
            parcel.setDataPosition(dataPosition)
        }

        @Composable
        @JvmStatic
        fun showFooter(entry: TransferFullDetailsUiState) {
            // Target amount row: a divider, then the label with amountTarget as the value.
            B2HorizontalDivider()
            ComposeHelpers.LabelledText(
                label = StringResources.resolve(TransferResourceKeys.fullDetailsAmountTarget),
                value = entry.amountTarget
            )
        }

        @Composable
        @JvmStatic
        fun showStyledLabel(label: String, content: ValueChangeHandler, modifier: ChainableModifier, first: Boolean, second: Boolean = false,
                            textStyle: FieldTextStyle = FieldTextStyles.local.current, headerSlot: ComposableSlot?, hintSlot: ComposableSlot? = null,
                            trailingSlot: ComposableSlot?, footerSlot: ComposableSlot?,
                            third: Boolean, transformation: TextTransform, themeConfig: ThemeConfig, actions: InputActions,
                            fourth: Boolean, maxLines: Int = if (fourth) 1 else Int.MAX_VALUE,
                            minLines: Int = 1, interactionSource: InteractionStream? = null, animation: AnimationFactory, colors: FieldColors) {
            // Same colour and selection setup as showStyledField, but for a String label. fourth
            // is passed on, and it also sets the maxLines default: 1 when true, unbounded
            // otherwise.
            val activeSource = interactionSource ?: remember { BooleanAppender.create() }
            val rawColor = textStyle.colorValue()
            val styleColor = if (rawColor != 16L) rawColor else colors.textColor(first, third, rememberFlowState(activeSource).value)
            val mergedStyle = textStyle.merge(FieldTextStyle(color = styleColor))
            withProvidedValue(SelectionColorsLocal.local.provide(colors.selectionColors)) {
                StyledFieldBody(modifier, third, colors, label, content, first, second, mergedStyle, themeConfig, actions, fourth, maxLines,
                    minLines, transformation, activeSource, headerSlot, hintSlot, trailingSlot, footerSlot, animation)
            }
        }

        @Composable
        @JvmStatic
        fun showCaption(entry: TransferFullDetailsUiState) {
            // Blockchain fee row: a divider, then the label with blockchainFee as the value.
            B2HorizontalDivider()
            ComposeHelpers.LabelledText(
                label = StringResources.resolve(TransferResourceKeys.fullDetailsBlockchainFee),
                value = entry.blockchainFee
            )
        }

        @Composable
        @JvmStatic
        fun ThresholdAdditionScreenTypeItem(
            item: ThresholdAdditionScreenType,
            onTypeSelected: (ThresholdAdditionScreenType) -> Unit,
            modifier: Modifier,
        ) {
            // The test tag is ThresholdAdditionScreenTypeItem_ followed by item.name, and a tap
            // passes the same item back through onTypeSelected.
            ElevatedCardWithOnClick(
                modifier = modifier.testTag("ThresholdAdditionScreenTypeItem_${item.name}"),
                onClick = { onTypeSelected(item) },
            ) {
                Text(
                    modifier = Modifier.padding(all = 12.dp),
                    text = stringResource(item.stringId),
                )
            }
        }

        @Composable
        @JvmStatic
        fun showWalletHeader(state: WalletSettingState) {
            HorizontalDivider()
            // The colour and the label both come from tagColor. The label also uses tagLabelId as
            // its count, so a null tagLabelId under Available or Loading shows the default label.
            val color = resolveColor(state.tagColor)
            val label = resolveLabel(state.tagLabelId, state.tagColor)

            WalletSettingItem(
                title = stringResource(Res.string.page_settings_wallet_tag),
                subtitle = label,
                icon = PainterIcon(
                    painter = painterResource(Res.drawable.ic_wallet_tag),
                    tint = color,
                ),
                reserveIconSpace = true,
            )
        }

        @Composable
        @JvmStatic
        fun showWalletCaption(state: WalletSettingState) {
            // Wallet name row: a divider, then the title with walletName as the subtitle.
            HorizontalDivider()
            WalletSettingItem(
                title = stringResource(Res.string.page_settings_wallet_name),
                subtitle = state.walletName,
            )
        }

        @Composable
        @JvmStatic
        fun DeleteWalletSection(
            state: DeleteWalletState,
            onDeleteClick: (DeleteWalletState) -> Unit,
            modifier: Modifier,
        ) {
            // The card gets no onClick of its own; deletion goes through onDeleteClick inside
            // DeleteWalletContent.
            ElevatedCardWithOnClick(
                modifier = modifier.testTag("DeleteWalletSection"),
            ) {
                DeleteWalletContent(state, onDeleteClick)
            }
        }

        @Composable
        @JvmStatic
        fun showWalletDetailsItem(state: WalletSettingState, onClick: () -> Unit) {
            HorizontalDivider()
            val image = state.linkedAccount?.image
            val editable = state.editable

            // Editable settings get a trailing accent arrow and the click; read-only ones get
            // neither. A null accountName formats as an empty string, and the icon appears only
            // when the linked account has an image.
            WalletSettingItem(
                title = stringResource(Res.string.page_settings_wallet_idea),
                subtitle = stringResource(
                    Res.string.page_settings_wallet_idea_value,
                    state.accountName ?: "",
                ),
                trailing = if (editable) {
                    TrailingArrow(AppTheme.colors.accent)
                } else {
                    null
                },
                icon = if (image != null) {
                    ComposableIcon {
                        AccountImage(image)
                    }
                } else {
                    null
                },
                onClick = if (editable) onClick else null,
                reserveIconSpace = true,
            )
        }

        @Composable
        @JvmStatic
        fun showWalletSubtitle(
            brdName: Int?,
            showBrdName: Boolean,
            onClick: () -> Unit,
            extraContent: TrailingArrow?,
        ) {
            HorizontalDivider()
            // A null brdName leaves the subtitle null. The click is attached only when showBrdName
            // is true.
            WalletSettingItem(
                title = stringResource(Res.string.page_settings_wallet_sub_idea),
                subtitle = brdName?.let {
                    stringResource(Res.string.page_settings_wallet_sub_idea_value, it)
                },
                trailing = extraContent,
                onClick = if (showBrdName) onClick else null,
            )
        }

        @Composable
        @JvmStatic
        fun SwapWalletDetails(state: Swap, modifier: Modifier) {
            // The header row (icon, ticker, badge and chain) sits above a row with the wallet name
            // and the key.
            Column(
                modifier = modifier,
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // 币种Icon
                    KeyIcon(state.key)

                    Gap(width = 8.dp)

                    Column {
                        Row {
                            // 币种名字
                            Text(
                                modifier = Modifier.weight(1f, fill = false),
                                text = state.displayTicker,
                                style = AppTheme.typography.titleSmall,
                                color = AppTheme.colors.textPrimary,
                                maxLines = 1,
                            )

                            Gap(width = 4.dp)

                            // A 24 by 24 badge with 4 padding. It is clipped to 2-radius corners
                            // before the background is drawn, so the accent fill follows the
                            // rounded shape.
                            Box(
                                modifier = Modifier
                                    .size(width = 24.dp, height = 24.dp)
                                    .padding(4.dp)
                                    .clip(RoundedCornerShape(2.dp))
                                    .background(AppTheme.colors.accentBackground)
                                    .testTag("SwapWalletDetailsWalletTypeBadge"),
                                contentAlignment = Alignment.Center,
                            ) {
                                // First letter of the wallet type as a badge
                                Text(
                                    text = state.walletType.name.take(1),
                                    style = AppTheme.typography.labelSmall,
                                    color = AppTheme.colors.accent,
                                    textAlign = TextAlign.Center,
                                    maxLines = 1,
                                )
                            }
                        }

                        // The chain name sits under the ticker, on one line, in the secondary
                        // colour.
                        Text(
                            text = state.blockChain.getText(),
                            style = AppTheme.typography.bodySmall,
                            color = AppTheme.colors.textSecondary,
                            maxLines = 1,
                        )
                    }
                }

                // The wallet name takes all the remaining width, which pushes the key to the end
                // of the row.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        modifier = Modifier.weight(1f),
                        text = state.walletName,
                        style = AppTheme.typography.bodyMedium,
                        color = AppTheme.colors.textPrimary,
                    )
                    Text(
                        text = state.key,
                        style = AppTheme.typography.bodyMedium,
                        color = AppTheme.colors.textSecondary,
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun WalletSettingsScreen(
            modifier: Modifier = Modifier,
            viewModel: WalletSettingsViewModel = koinViewModel(),
        ) {
            // Collects the view model's state only while the lifecycle is at least STARTED, the
            // default for collectAsStateWithLifecycle, then passes it on with the view model's
            // method references.
            val state by viewModel.state.collectAsStateWithLifecycle()

            WalletSettingsScreen(
                modifier = modifier,
                state = state,
                onBackClick = viewModel::onBackClick,
                onStandSwitchClick = viewModel::onStandSwitchClick,
                onFeatureTogglesClick = viewModel::onFeatureTogglesClick,
            )
        }

        @Composable
        @JvmStatic
        fun WalletSelectItems(
            state: SwitchAddress,
            onClick: (WalletSelectItemState) -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // One LazyListState is shared by the list and ScrollToSelectedWallet, so the scroll
            // acts on the list drawn above.
            val listState = rememberLazyListState()

            LazyColumn(
                modifier = modifier
                    .padding(horizontal = 16.dp)
                    .testTag("WalletSelectItemsList"),
                state = listState,
            ) {
                walletSelectItems(state, onClick)
            }

            ScrollToSelectedWallet(state.selectedWallet, listState, null)
        }

        @Composable
        @JvmStatic
        fun SelectableWalletRow(
            contentPadding: PaddingValues,
            scrollState: ScrollState,
            pageSpec: PageSpec,
            onValueChange: (String) -> Unit,
            isFirstEnabled: Boolean,
            onFirstClick: () -> Unit,
            isSecondEnabled: Boolean,
            onSecondClick: () -> Unit,
        ) {
            // contentPadding applies first, then the fixed 16 and 12 padding, with scrolling last,
            // so the scrolling area sits inside both paddings.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(contentPadding)
                    .padding(horizontal = 16.dp, vertical = 12.dp)
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.spacedBy(24.dp),
            ) {
                // Both fields share pageSpec and onValueChange; each has its own enabled flag and
                // click.
                TextFieldWithValue(onFirstClick, pageSpec, isFirstEnabled, onValueChange)
                AccessibleTextField(onSecondClick, pageSpec, isSecondEnabled, onValueChange)
            }
        }

        @Composable
        @JvmStatic
        fun WalletDescription(state: WalletSettingState) {
            HorizontalDivider()
            // A null dispName gives no subtitle.
            WalletSettingItem(
                title = stringResource(Res.string.page_settings_wallet_dispName),
                subtitle = state.dispName?.toText(),
            )
        }

        @Composable
        @JvmStatic
        fun LoadingPlaceholder(contentPadding: PaddingValues) {
            // Placeholder boxes spaced 12 apart: one 56-tall box, then a group with a second
            // 56-tall box and two short lines, 300 and 136 wide.
            Column(
                modifier = Modifier
                    .padding(contentPadding)
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                PlaceholderBox(
                    modifier = Modifier
                        .defaultMinSize(minHeight = 56.dp)
                        .fillMaxWidth(),
                )
                Column {
                    PlaceholderBox(
                        modifier = Modifier
                            .defaultMinSize(minHeight = 56.dp)
                            .fillMaxWidth(),
                    )
                    Gap(height = 4.dp)
                    PlaceholderBox(
                        modifier = Modifier
                            .size(width = 300.dp, height = 14.dp)
                            .padding(start = 16.dp),
                        shape = AppTheme.smallShape,
                    )
                    Gap(height = 2.dp)
                    PlaceholderBox(
                        modifier = Modifier
                            .size(width = 136.dp, height = 14.dp)
                            .padding(start = 16.dp),
                    )
                }
            }
        }

        @JvmField
        var sharedHandle: SharedHandle? = null

        /**
         * Wraps a loaded image in a Painter for display in Compose.
         *
         * @param image The loaded image
         * @param context Context for accessing resources
         * @param filterQuality Filter quality used when drawing a bitmap
         * @return A Painter that can be used with Compose Image/Canvas
         */
        @JvmStatic
        fun toPainter(
            image: LoadedImage,
            context: Context,
            filterQuality: FilterQuality,
        ): Painter {
            // Bitmaps are wrapped directly with the given filter quality, drawables go through
            // DrawablePainter, and any other image type goes to ImagePainter.
            return when (image) {
                is BitmapImage -> {
                    // Android-specific bitmap wrapper
                    val bitmap = image.bitmap
                    BitmapPainter(
                        image = bitmap.asImageBitmap(),
                        filterQuality = filterQuality
                    )
                }

                is DrawableImage -> {
                    // Drawable - use Accompanist
                    val androidDrawable = image.asDrawable(context.resources)
                    // mutate() gives the painter its own drawable state, so alpha or bounds
                    // changes it makes do not reach other holders of the same drawable.
                    DrawablePainter(androidDrawable.mutate())
                }

                else -> {
                    // Fallback: use a generic painter for unknown types
                    ImagePainter(image)
                }
            }
        }

        @Composable
        @JvmStatic
        fun EditDepositScreen(
            state: EditDepositState,
            details: DepositDetails,
            onAmountChange: (Any?) -> Unit,
            hasLogo: Boolean,
            logoImage: () -> Unit,
            issuerLoading: Boolean,
            networkColor: () -> Unit,
        ) {
            // The top and bottom bars both receive onAmountChange and state. The content gets the
            // details, logo and network inputs, and the scaffold scrolls.
            DefaultConfig2.ScreenScaffold(
                modifier = LayoutDefaults
                    .decorate(Modifier, LayoutDefaults.screenDecoration)
                    .testTag("EditDepositScreen"),
                topBar = { EditDepositTopBar(onAmountChange, state) },
                bottomBar = { EditDepositBottomBar(onAmountChange, state) },
                scrollable = true,
                content = {
                    EditDepositContent(
                        state,
                        onAmountChange,
                        details,
                        hasLogo,
                        logoImage,
                        issuerLoading,
                        networkColor,
                    )
                },
            )
        }

        /**
         * Suspends until the lifecycle is at least STARTED, then removes the observer it added.
         */
        @JvmStatic
        suspend fun LifecycleTracker.repeatOnLifecycle() {
            // STARTED or later returns immediately, without adding an observer.
            if (currentState >= LifecycleStage.STARTED) {
                return
            }

            // observer stays null if the suspension block never reached addObserver, so the
            // finally clause removes only what was actually added.
            var observer: LifecycleListener? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startObserver = StartedListener(cont)
                    observer = startObserver
                    addObserver(startObserver)
                }
            } finally {
                // Runs on resume and on cancellation alike, so the observer never stays registered
                // after this call ends.
                observer?.let { removeObserver(it) }
            }
        }

        @Composable
        @JvmStatic
        fun MetaLabel(text: String) {
            // The short label formats ListHelpers.pickPart of the '-'-separated parts of text; the
            // full label formats text whole.
            val copiedLabel = StringResources.format(
                WalletStrings.shortIdLabel,
                ListHelpers.pickPart(text.split('-')),
            )
            val copyDescription = StringResources.format(
                WalletStrings.fullIdLabel,
                text,
            )

            Column(
                modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                verticalArrangement = LayoutDefaults.columnArrangement,
                horizontalAlignment = Alignments.labelAlignment,
            ) {
                // Both labels are turned into text objects by StringHelpers.toText before
                // MessageBlock shows them as title and message.
                MessageBlock(
                    title = StringHelpers.toText(copiedLabel),
                    message = StringHelpers.toText(copyDescription),
                )
            }
        }

        // The Java callers' shape (TextFieldSlotContent 8 hands the composer and flags).
        @Composable
        @JvmStatic
        fun MetaLabel(text: String, composer: Composer?, changed: Int) = MetaLabel(text)

        /**
         * A clickable tile: the icon above the title on the container color, the given height (the access list's API
         * section hands 84 and the scope's icon, title, tile color and click). An unset tint (0) leaves the icon's own.
         */
        @Composable
        @JvmStatic
        fun IconTile(
            painter: Painter, title: String, modifier: Modifier2, height: Float, iconTint: Long, badge: Any?,
            containerColor: Long, onClick: ResourceSupplier, composer: Composer?, changed: Int, defaults: Int,
        ) {
            // The modifier order matters: height, background, clickable, then 12 padding. The
            // click covers the whole coloured tile, and the icon and title sit inside the padding,
            // with SpaceBetween keeping the icon at the top and the title at the bottom.
            Column(
                modifier = Modifier2.chain(modifier).height(height).background(containerColor).clickable { onClick.get() }.padding(12f),
                verticalArrangement = Arrangement.SpaceBetween,
            ) {
                IconComposables.Icon(painter, null, null, null, iconTint, ComposerImpl.current(), 0, 0)
                Text(title)
            }
        }

        @JvmStatic
        fun LoadState.isIdleAndNotLoading(): Boolean {
            return !isEmpty() && !isLoading && isError
        }

        @Composable
        @JvmStatic
        fun LoadingIndicator() {
            // A divider, then the indicator label as body text with a null second argument.
            B2HorizontalDivider()
            ComposeHelpers.BodyText(StringResources.get(TransferResourceKeys.indicatorLabel), null)
        }

        @JvmStatic
        fun LoadState.isLoadedState(): Boolean {
            return !isLoading && isError
        }

        /**
         * Centers the gas fee panel in a full-size box.
         */
        @Composable
        @JvmStatic
        fun Toggle(state: TextResource, onToggle: () -> Unit) {
            Box(
                modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                contentAlignment = Alignments.boxAlignment,
            ) {
                // A tap on the panel runs onToggle, and the TextResource is passed through as the
                // panel's text.
                GasFeeSummary.Panel(
                    onClick = onToggle,
                    text = state,
                )
            }
        }

        @JvmStatic
        fun LoadState.isErrorState(): Boolean {
            return !isEmpty() && isLoading && !isError
        }

        /**
         * Success message column.
         */
        @Composable
        @JvmStatic
        fun SuccessMessage(
            text: String,
            modifier: Modifier,
        ) {
            Column(
                modifier = modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth).padding(horizontal = 16f),
                verticalArrangement = LayoutDefaults.columnArrangement,
                horizontalAlignment = Alignments.messageAlignment,
            ) {
                // The title is fixed; the message is successMessage formatted with text.
                val title = StringResources.get(AppStrings.successTitle)
                val message = StringResources.format(
                    AppStrings.successMessage,
                    text,
                )
                // The banner uses InstallStatus.SUCCESS and its own full-width modifier with 16
                // horizontal padding.
                StatusMessages.Banner(
                    InstallStatus.SUCCESS,
                    title,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier, 1.0f).padding(horizontal = 16f),
                    message,
                )
            }
        }

        @JvmStatic
        fun LoadState.isFailedState(): Boolean {
            return isLoading && !isError
        }

        @Composable
        @JvmStatic
        fun Card(
            onIdle: CardState,
            onLoading: () -> Unit,
            onError: () -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // The bottom bar holds CardActions with both callbacks, and the content shows CardBody
            // for the state.
            DefaultConfig2.ScreenScaffold(
                modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                bottomBar = { CardActions(onIdle, onLoading, onError) },
                content = { CardBody(onIdle) },
            )
        }

        /**
         * Opens and closes a sink at the path so that a missing file gets created.
         */
        @JvmStatic
        fun createFileIfMissing(fileStore: FileStore, path: StoragePath) {
            // A path that already exists is left untouched, contents included. Otherwise a sink is
            // opened and closed at once, so the file is created with nothing written to it.
            if (!fileStore.exists(path)) {
                val closeable: Closeable = fileStore.openSink(path, false)
                try {
                    closeable.close()
                } catch (e: RuntimeException) {
                    // Runtime exceptions from close propagate unchanged.
                    throw e
                } catch (e: Exception) {
                    // Other close failures are ignored
                }
            }
        }

        /**
         * Sign up form fields.
         */
        @Composable
        @JvmStatic
        fun SignUpForm(
            state: SignUpFormState,
            emailFocusRequester: (Any?) -> Unit,
            firstNameFocusRequester: FocusRequester,
            lastNameFocusRequester: FocusRequester,
            referralFocusRequester: (Any?) -> Unit,
        ) {
            // Email is shown with enabled set to false, plus its optional note. The other fields
            // are disabled while status is the object imported as BusyState.
            val referralIdError = state.referralIdError
            val lastNameError = state.lastNameError
            val firstNameError = state.firstNameError
            val emailNote = state.emailNote
            val status = state.status

            //Email
            val emailNext = remember { KeyboardStep(27) }
            // A non-null emailNote formats AppStrings.emailNote as supporting text; a null one
            // shows none.
            val emailSupportingText = if (emailNote != null) {
                StringResources.format(AppStrings.emailNote, emailNote)
            } else {
                null
            }
            // Each field's change handler is a SignUpFieldChange over the same callback with its
            // own number: email 4, first name 5, last name 6, phone 7, referral 3. Each is
            // remembered per callback.
            val emailChange = remember(emailFocusRequester) { SignUpFieldChange(4, emailFocusRequester) }
            FormFields.InputField(
                value = state.email,
                onValueChange = emailChange,
                modifier = FieldModifiers.styled(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier, 1.0f)),
                enabled = false,
                label = StringResources.get(AppStrings.emailHint),
                supportingText = emailSupportingText,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = emailNext),
                singleLine = true,
                testTag = "NewSignUpEmailField"
            )

            Spacers.Gap(12f)

            //FirstName
            val firstNameNext = remember { FocusMove(firstNameFocusRequester, 4) }
            // An error is resolved through TextResolver into supporting text and also sets
            // isError. IME Next uses FocusMove(firstNameFocusRequester, 4).
            val firstNameSupportingText = if (firstNameError == null) {
                null
            } else {
                TextResolver.resolve(firstNameError)
            }
            val firstNameChange = remember(emailFocusRequester) { SignUpFieldChange(5, emailFocusRequester) }
            FormFields.InputField(
                value = state.firstName,
                onValueChange = firstNameChange,
                modifier = FieldModifiers.styled(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier, 1.0f)),
                enabled = status != BusyState,
                label = StringResources.get(AppStrings.firstNameHint),
                supportingText = firstNameSupportingText,
                isError = firstNameError != null,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = firstNameNext),
                singleLine = true,
                testTag = "NewSignUpFirstNameField"
            )

            Spacers.Gap(12f)

            //LastName
            val lastNameNext = remember { FocusMove(lastNameFocusRequester, 5) }
            // The last-name field carries firstNameFocusRequester as its focus target, so the
            // first name's Next lands on this field.
            val lastNameSupportingText = if (lastNameError == null) {
                null
            } else {
                TextResolver.resolve(lastNameError)
            }
            val lastNameChange = remember(emailFocusRequester) { SignUpFieldChange(6, emailFocusRequester) }
            FormFields.InputField(
                value = state.lastName,
                onValueChange = lastNameChange,
                modifier = FieldModifiers.styled(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier, 1.0f)).focusRequester(firstNameFocusRequester),
                enabled = status != BusyState,
                label = StringResources.get(AppStrings.lastNameHint),
                supportingText = lastNameSupportingText,
                isError = lastNameError != null,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = lastNameNext),
                singleLine = true,
                testTag = "NewSignUpLastNameField"
            )

            Spacers.Gap(12f)

            //Phone
            val prefix = rememberPhoneFieldAction(
                first = StringResources.get(AppStrings.phoneFirstText),
                second = StringResources.get(AppStrings.phoneSecondText),
                third = StringResources.get(AppStrings.phoneThirdText)
            )
            // Phone's Done is SignUpDoneAction(state, callback, 2), rebuilt whenever state or the
            // callback changes; the referral's Done uses 3 in the same way.
            val phoneDone = remember(state, emailFocusRequester) { SignUpDoneAction(state, emailFocusRequester, 2) }
            // PhoneValid shows no error; PhoneInvalid shows ErrorMessages.text of its reason.
            val phoneError = when (val phoneValidation = state.phoneError) {
                PhoneValid -> null
                is PhoneInvalid -> ErrorMessages.text(phoneValidation.reason)
            }
            val phoneClick = remember(emailFocusRequester) { SignUpClick(6, emailFocusRequester) }
            val phoneChange = remember(emailFocusRequester) { SignUpFieldChange(7, emailFocusRequester) }
            // Phone number and code come from state. The field is enabled unless status is
            // BusyState, and it receives referralFocusRequester and lastNameFocusRequester after
            // its keyboard actions.
            PhoneFields.PhoneNumberField(
                state.phone,
                state.phoneCode,
                phoneClick,
                phoneChange,
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier, 1.0f),
                prefix,
                status != BusyState,
                phoneError,
                KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Done),
                KeyboardActions(onDone = phoneDone),
                referralFocusRequester,
                lastNameFocusRequester,
            )

            Spacers.Gap(12f)

            //ReferralId
            val referralDone = remember(emailFocusRequester, state) { SignUpDoneAction(state, emailFocusRequester, 3) }
            val referralSupportingText = if (referralIdError == null) {
                null
            } else {
                TextResolver.resolve(referralIdError)
            }
            val referralChange = remember(emailFocusRequester) { SignUpFieldChange(3, emailFocusRequester) }
            FormFields.InputField(
                value = state.referralId,
                onValueChange = referralChange,
                modifier = FieldModifiers.styled(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier, 1.0f)),
                enabled = status != BusyState,
                label = StringResources.get(AppStrings.referralIdHint),
                supportingText = referralSupportingText,
                isError = referralIdError != null,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = referralDone),
                singleLine = true,
                testTag = "NewSignUpReferralIdField"
            )

            Spacers.Gap(12f)
        }

        /**
         * Remembers the phone field's label action, measured with the theme's field text style.
         */
        @Composable
        @JvmStatic
        fun rememberPhoneFieldAction(
            first: String,
            second: String,
            third: String,
        ): (Any?) -> Unit {
            // The text measurer caches up to 8 layouts. The MeasuredLabel is rebuilt only when one
            // of the three strings, the measurer or the style changes.
            val textMeasurer = rememberTextMeasurer(cacheSize = 8)
            val style = AppTheme.typography.inputText
            return remember(first, second, third, textMeasurer, style) {
                MeasuredLabel(textMeasurer, style, first, second, third, 7)
            }
        }
    }
}
