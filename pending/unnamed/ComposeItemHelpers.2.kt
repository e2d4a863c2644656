package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import java.util.ArrayList

object ComposeItemHelpers {

    @JvmField
    var cache: CacheEntry? = null

    @Composable
    fun SignUpFields(
        state: SignUpPageState,
        onEvent: (SignUpEvent) -> Unit,
        lastNameFocusRequester: FocusRequester,
        emailFocusRequester: FocusRequester,
        phoneFocusRequester: FocusRequester,
        onCountryChange: (PhoneCountry) -> Unit,
    ) {
        val firstName = state.firstName
        val referralIdError = state.referralIdError
        val emailError = state.emailError
        val lastNameError = state.lastNameError
        val firstNameError = state.firstNameError
        // Every field is disabled while registrationState equals EmptyStateSpec.
        val fieldsEnabled = state.registrationState != EmptyStateSpec

        // Next moves focus first name, last name, email, then phone.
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

        val phoneLabel = rememberLabelCallback(
            stringResource(AuthStrings.phoneLabel),
            stringResource(AuthStrings.phoneLabelShort),
            stringResource(AuthStrings.phoneLabelOptional),
        )
        val phoneError = state.phoneError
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
    fun isOutsideBounds(bounds: Disposable, bufferLeft: Long, bufferRight: Long): Boolean {
        val flipX = if (bounds.type == 1) 1f else 0f
        val yRange = bounds.position
        // position packs two floats: x in the high 32 bits, y in the low 32 bits.
        val x = Float.intBitsToFloat((yRange shr 32).toInt())
        val y = Float.intBitsToFloat((yRange and 0xFFFFFFFFL).toInt())
        // bufferRight packs two float paddings the same way; minY widens the x limits and maxY the
        // y limits, and both become 0 unless the type is 1.
        val minY = Float.intBitsToFloat((bufferRight shr 32).toInt()) * flipX
        val maxY = Float.intBitsToFloat((bufferRight and 0xFFFFFFFFL).toInt()) * flipX
        // bufferLeft packs an integer width (high) and height (low). With 100 by 50 and paddings
        // 10 and 5, x must stay within -10..110 and y within -5..55.
        return x > (bufferLeft shr 32).toInt() + minY ||
            x < -minY ||
            y < -maxY ||
            y > (bufferLeft and 0xFFFFFFFFL).toInt() + maxY
    }

    @Composable
    fun StatusBanner(transfer: TransferFullDetailsUiState, onOperationIdClick: () -> Unit) {
        val contentAlpha = transfer.contentAlpha
        val highlighted = transfer.isHighlighted
        // The accent color only applies to a highlighted transfer.
        val contentColor = if (highlighted) {
            AppTheme.colors().accent
        } else {
            null
        }
        val transferDirectionInt = transfer.transferDirection
        // Direction 1 and 2 pick the banner content; any other value shows only a loading
        // indicator.
        when {
            transferDirectionInt == 1 -> {
                CountLabel(contentAlpha, highlighted, onOperationIdClick, contentColor)
            }
            transferDirectionInt == 2 -> {
                showWalletSubtitle(contentAlpha, highlighted, onOperationIdClick, contentColor)
            }
            else -> LoadingIndicator()
        }
    }

    /**
     * Depth-first backtracking over the grammar: each pending frame holds a branch's record,
     * structure and start position, and the first branch that ends exactly at the end of input
     * wins.
     */
    fun parseWithGrammar(initialSeq: ParenthesizedLists, input: String, seed: ConvertedRecord): ConvertedRecord {
        val currentScanPos = ArrayList<Failure>()
        val scanderStack = arrayListOf(Pending(seed, initialSeq, 0))
        while (true) {
            val currentFrame = scanderStack.removeLastOrNull() ?: break
            // Each branch works on its own copy, so a failed branch leaves no partial fields in
            // the record a sibling branch starts from.
            val candidateRecord = currentFrame.record.copy()
            var scanPos = currentFrame.position
            val ops = currentFrame.structure.operations
            val subScans = currentFrame.structure.followedBy
            var parseSuccess = true
            var si = 0
            while (si < ops.size) {
                val tmp = ops[si].consume(candidateRecord, input, scanPos)
                // consume returns the next position on success or a Failure; any other result is
                // treated as a bug, not as a parse failure.
                if (tmp is Int) {
                    scanPos = tmp
                    si++
                    continue
                }
                if (tmp !is Failure) {
                    error("Unexpected parse result: $tmp")
                }
                // The failure is kept and the next pending frame is tried; nothing stops until
                // every branch has failed.
                currentScanPos.add(tmp)
                parseSuccess = false
                break
            }
            if (!parseSuccess) continue
            if (subScans.isEmpty()) {
                val endPos = input.length
                // A branch with no further structures only succeeds if it consumed the whole
                // input; "abc" parsed up to position 2 fails here at position 2.
                if (scanPos == endPos) {
                    return candidateRecord
                }
                val error = Failure(scanPos, StringOrderDescending.remainingInputMessage)
                currentScanPos.add(error)
            } else {
                // Pushed in reverse so the first alternative is popped and tried first.
                for (j in subScans.indices.reversed()) {
                    scanderStack.add(Pending(candidateRecord, subScans[j], scanPos))
                }
            }
        }
        // Every dead branch left a Failure, so the message lists each of them, or just one as
        // "Position N: message".
        if (currentScanPos.size > 1) {
            currentScanPos.sortWith(OffsetLengthComparator(26))
        }
        val errorString = if (currentScanPos.size == 1) {
            "Position ${currentScanPos[0].position}: ${currentScanPos[0].message()}"
        } else {
            currentScanPos.joinTo(StringBuilder(currentScanPos.size * 33), ", ", transform = FailureFormatter(18)).toString()
        }
        throw ParseException(errorString)
    }

    @Composable
    fun renderSeparatorAfter(index: Int, items: SearchResult, modifier: Modifier) {
        // Same as index + 1 < itemCount: the last item never gets a divider, and none is drawn
        // before a next item that is not a PagingEntry.
        if (index + 1 <= items.itemCount - 1 && items.get(index + 1) is PagingEntry) {
            B2HorizontalDivider(modifier = modifier)
        }
    }

    fun clampedOffset(resourceId: Disposable, imm: Boolean): Long {
        val bc = resourceId.previousPosition
        val maxOffset = OffsetAnimationStateRegistry.subtract(resourceId.position, bc)
        // The offset is position minus previousPosition; it is only zeroed when the entry is
        // consumed and imm is false.
        return if (imm || !resourceId.isConsumed) maxOffset else 0L
    }

    @Composable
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
            // Pairs of buttons per row; an odd count leaves one item in the last row.
            val rows = column.chunked(2)
            for (rowList in rows) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    for (item in rowList) {
                        // Equal weights give every button in a row the same width.
                        val flex = Modifier.weight(1f)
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

    fun readByteArray(source: ByteSource, byteCount: Int): ByteArray {
        // A negative count throws IllegalArgumentException before any bytes are read.
        require(byteCount.toLong() >= 0L) { "byteCount ($byteCount) < 0" }
        return readByteArrayUnchecked(source, byteCount)
    }

    @Composable
    fun PayoutsListEntry(items: SearchResult, index: Int, onPayoutClick: (Payout) -> Unit) {
        // A null entry renders nothing, not even the divider.
        val entry = items.get(index) as PagingItem?
        if (entry != null && entry is PagingEntry) {
            Column {
                val content = entry.value
                if (content is Payout) {
                    // Keyed on content so a recycled slot never invokes the click with a previous
                    // payout.
                    val onClick: (Payout) -> Unit = remember(onPayoutClick, content) { { onPayoutClick(content) } }
                    PayoutsListItem(
                        content,
                        onClick,
                        Modifier.defaultMinSize(minHeight = 64.dp)
                            .padding(start = 12.dp, end = 12.dp)
                            .testTag("PayoutsListItem_" + content.id),
                    )
                }
                // The divider is drawn even when the entry's value is not a Payout.
                renderSeparatorAfter(index, items, Modifier.fillMaxWidth().padding(horizontal = 12.dp))
            }
        }
    }
}
