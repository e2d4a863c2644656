package unnamed

import android.graphics.Bitmap
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.io.EOFException
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.nio.charset.CodingErrorAction
import kotlinx.coroutines.CoroutineScope

fun readBytes(source: gga, byteCount: Int): ByteArray {
    var size = byteCount
    if (size == -1) {
        // Keep requesting larger chunks until the source is exhausted or the buffer is too large.
        var fetchSize = Int.MAX_VALUE.toLong()
        // The loop ends once the buffer holds at least Int.MAX_VALUE bytes or the source reports
        // it cannot supply the requested amount, so the byte count is not known until the loop
        // ends.
        while (source.k().q < Int.MAX_VALUE && source.p(fetchSize)) {
            fetchSize *= 2L
        }
        // A Kotlin ByteArray is indexed by Int, so a buffered count of Int.MAX_VALUE or more
        // cannot be returned and fails here.
        check(source.k().q < Int.MAX_VALUE) { "Can't create an array of size ${source.k().q}" }
        size = source.k().q.toInt()
    } else {
        source.t(size.toLong())
    }

    val bytes = ByteArray(size)
    val buffer = source.k()
    q8d.p(size.toLong(), 0L, size.toLong())
    var offset = 0
    while (offset < size) {
        val read = buffer.h(bytes, offset, size)
        // A read may return fewer bytes than requested, so the loop continues until offset reaches
        // size, and -1 means the source ended early.
        if (read == -1) {
            throw EOFException("Source exhausted before reading $size bytes. Only $offset bytes were read.")
        }
        offset += read
    }
    return bytes
}

@Composable
fun PaymentItemCard(
    item: PaymentItem,
    onTap: (Any?) -> Unit,
    modifier: Modifier,
) {
    // For example, prefix "12.50" and code "usd" give "12.50 USD".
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
    SourceUtils.ListItem(
        config = config,
        modifier =
            androidx.compose.foundation.layout.b.c(modifier, 1.0f),
        trailingLabel = trailingLabel,
        trailingContent = ItemContentLambda(25, item),
        onTap = remember(item, onTap) { DispatchTask(17, onTap, item) },
    )
}

fun readString(source: gga, charset: Charset = jb2.a): String =
    when (charset) {
        // The default charset uses its own decoding path, and other charsets go through a new
        // decoder.
        jb2.a -> f9c.d(source)
        else -> by3.E(charset.newDecoder(), source)
    }

@Composable
fun PayoutsItemsList(state: PayoutsListState, onItemTap: (Any?) -> Unit) {
    zz3.l(
        androidx.compose.foundation.layout.b.c.testTag("PayoutsItemsList"),
        content = remember(state, onItemTap) { ChainedLambda(state, onItemTap, 6) },
    )
}

suspend fun rt6.repeatOnLifecycle(state: ht6, block: suspend CoroutineScope.() -> Unit) {
    // INITIALIZED is rejected with a log message, and the block never runs.
    if (state === ht6.INITIALIZED) {
        ij4.i("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
        return
    }

    // A destroyed lifecycle returns at once without running the block.
    if (this.d === ht6.DESTROYED) {
        return
    }

    crd.H(uz4(this, state, block, null, 22))
}

@Composable
fun PagingSourceContent(
    uiState: PayoutsUiState,
    listState: PayoutsListState,
    initialEvent: () -> Unit,
    onEvent: () -> Unit,
    onError: () -> Unit,
    onContentSettle: (Any?) -> Unit,
    onUserTooFarFromThereClip: (Any?) -> Unit,
    onSuccessCallback: () -> Unit,
    onScanError: () -> Unit,
    scannerLauncher: (Any?) -> Unit,
) {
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

fun Int.subtractClamped(other: Int): Int {
    // Int.MAX_VALUE is kept as is, and other results never go below zero: 5.subtractClamped(8) is
    // 0, and Int.MAX_VALUE.subtractClamped(3) stays Int.MAX_VALUE.
    if (this == Int.MAX_VALUE) return this
    return (this - other).coerceAtLeast(0)
}

@Composable
fun CountLabel(
    countText: Int?,
    hasOperationId: Boolean,
    onOperationIdTap: () -> Unit,
    onDetailCopyTap: DefaultConfig,
) {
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

fun String.encodeToBytes(charset: Charset): ByteArray =
    when (charset) {
        jb2.a -> {
            val length = length
            c7c.z(0, length, this.length)
            val encoder: CharsetEncoder = jb2.a.newEncoder()
            // REPORT makes malformed or unmappable characters throw CharacterCodingException
            // instead of being replaced.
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
                // The encoded buffer can be larger than its content, so only the remaining bytes
                // are copied.
                val bytes = ByteArray(buffer.remaining())
                buffer.get(bytes)
                bytes
            }
        }
        else -> q8d.A(charset.newEncoder(), this, 0, length)
    }

@Composable
fun TransferRate(state: TransferFullDetailsUiState) {
    B2HorizontalDivider()
    ComposeHelpers(label = StringResources.get(TransferResourceKeys.fullDetailsRate), value = state.rate)
}

suspend fun loadBitmap(
    result: lg4,
    request: rw5,
    options: jy7,
    eventListener: hj4,
): lg4? {
    val transformations = w64.S(request, tw5.a) as List<*>
    // An empty transformation list returns the original result without converting the image.
    if (transformations.isEmpty()) {
        return result
    }
    val image = result.a
    val isBitmapImage = image is fq1
    // Images that are not fq1 continue only when the request sets the tw5.d flag, and otherwise
    // the result is returned unchanged.
    if (!isBitmapImage && !(w64.S(request, tw5.d) as Boolean)) {
        return result
    }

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
        // A null element throws NullPointerException and a non-null one returns null, so the final
        // return is reached only after an empty loop, which the earlier empty check prevents.
        if (transformation != null) {
            e43.e()
            return null
        }
        throw NullPointerException()
    }
    return lg4(fq1(bitmap), result.b, result.c, result.d)
}

@Composable
fun SelectDepositCurrencyPage(viewModel: SelectDepositCurrencyViewModel, modifier: Modifier = Modifier) {
    val state = StringHelpers.readStateValue(viewModel.delegate)
    BottomSheetContent(
        item = state,
        onTap = remember(viewModel) { viewModel::onAction },
    )
}

fun writeBundle(
    parcel: Parcel,
    id: Int,
    bundle: Bundle?,
) {
    // A null bundle writes nothing, not even the id, so the field is absent from the parcel.
    if (bundle == null) {
        return
    }
    // The value from beginLengthPrefixed must be passed to endLengthPrefixed after the payload is
    // written.
    val length = beginLengthPrefixed(parcel, id)
    parcel.writeBundle(bundle)
    endLengthPrefixed(parcel, length)
}

@Composable
fun PageWithResult(
    state: SelectWalletState,
    onBackTap: () -> Unit,
    hideContent: () -> Unit,
    valueRequest: (Any?) -> Unit,
    listState: (Any?) -> Unit,
    onShowTap: () -> Unit,
) {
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

fun writeByteArray(
    parcel: Parcel,
    id: Int,
    bytes: ByteArray?,
) {
    if (bytes == null) {
        return
    }
    val length = beginLengthPrefixed(parcel, id)
    parcel.writeByteArray(bytes)
    endLengthPrefixed(parcel, length)
}

@Composable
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
    // Without onTap the row gets no clickable modifier.
    val clickModifier: Modifier =
        if (onTap != null) {
            androidx.compose.foundation.b.b(Modifier, null, xc9.a(0.0f, 7, 0L, false), false, null, onTap, 28)
        } else {
            Modifier
        }
    LabeledValue(
        TitleLambda(1, label, labelPrefix),
        TrailingLambda(maxLines, description, isCheckable, isActive),
        ft1.P(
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

fun writeByteArrayArray(
    parcel: Parcel,
    id: Int,
    arrays: Array<ByteArray>?,
) {
    if (arrays == null) {
        return
    }
    val length2 = beginLengthPrefixed(parcel, id)
    val length1 = arrays.size
    // The element count is written before the arrays, so a reader takes the count first and then
    // that many arrays.
    parcel.writeInt(length1)
    var index = 0
    while (index < length1) {
        parcel.writeByteArray(arrays[index])
        index++
    }
    endLengthPrefixed(parcel, length2)
}

@Composable
fun PageWithDelete(
    model: WalletSettingsUiModel,
    onDeleteTap: (Any?) -> Unit,
    modifier: Modifier,
) {
    CardSection(
        modifier = modifier,
        footerContent = CardContentLambda(18, onDeleteTap, model),
    )
}

fun writeStrongBinder(
    parcel: Parcel,
    id: Int,
    binder: IBinder?,
) {
    if (binder == null) {
        return
    }
    val length = beginLengthPrefixed(parcel, id)
    parcel.writeStrongBinder(binder)
    endLengthPrefixed(parcel, length)
}

@Composable
fun SignUpPageHeader(state: SignUpPageState) {
    VerticalSpacer(8.dp)

    val isIdpSignIn = state.isIdpSignIn
    val providerName = state.providerName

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

fun writeIntArray(
    parcel: Parcel,
    id: Int,
    values: IntArray?,
) {
    if (values == null) {
        return
    }
    val length = beginLengthPrefixed(parcel, id)
    parcel.writeIntArray(values)
    endLengthPrefixed(parcel, length)
}
