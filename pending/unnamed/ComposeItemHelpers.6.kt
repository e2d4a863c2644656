package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun ThresholdAdditionScreenTypeItem(
    item: ThresholdAdditionScreenType,
    onTypeSelected: (ThresholdAdditionScreenType) -> Unit,
    modifier: Modifier,
) {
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
fun showWalletHeader(state: WalletSettingState) {
    HorizontalDivider()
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
fun showWalletCaption(state: WalletSettingState) {
    HorizontalDivider()
    WalletSettingItem(
        title = stringResource(Res.string.page_settings_wallet_name),
        subtitle = state.walletName,
    )
}

@Composable
fun DeleteWalletSection(
    state: DeleteWalletState,
    onDeleteClick: (DeleteWalletState) -> Unit,
    modifier: Modifier,
) {
    // The card gets no onClick of its own. Delete taps reach the caller only through onDeleteClick
    // inside the content.
    ElevatedCardWithOnClick(
        modifier = modifier.testTag("DeleteWalletSection"),
    ) {
        DeleteWalletContent(state, onDeleteClick)
    }
}

@Composable
fun showWalletDetailsItem(state: WalletSettingState, onClick: () -> Unit) {
    HorizontalDivider()
    val image = state.linkedAccount?.image
    val editable = state.editable

    // The arrow and the click handler both depend on editable, so a row never shows an arrow
    // without responding to taps. A null accountName is formatted as an empty string.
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
            // The icon is null when there is no linked account or it has no image.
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
fun showWalletSubtitle(
    brdName: Int?,
    showBrdName: Boolean,
    onClick: () -> Unit,
    extraContent: TrailingArrow?,
) {
    HorizontalDivider()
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
fun SwapWalletDetails(state: Swap, modifier: Modifier) {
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
                // weight(1f, fill = false) lets the ticker shrink only when the row is too narrow,
                // so the badge stays visible next to it and is not pushed out.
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

                    // The size is set before the padding, so the slot is 24x24dp but the clip and
                    // background draw only inside the padding: 24 - 2*4 = 16dp square. take(1)
                    // returns an empty string for an empty name rather than throwing.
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

                Text(
                    text = state.blockChain.getText(),
                    style = AppTheme.typography.bodySmall,
                    color = AppTheme.colors.textSecondary,
                    maxLines = 1,
                )
            }
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only the name is weighted, so the key always keeps its full width on the right and
            // the name gets the remaining width after the 8dp gap.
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
fun WalletSettingsScreen(
    modifier: Modifier = Modifier,
    viewModel: WalletSettingsViewModel = koinViewModel(),
) {
    // State is collected only while the lifecycle is at least STARTED. The stateless overload gets
    // plain state and callbacks.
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
fun WalletSelectItems(
    state: SwitchAddress,
    onClick: (WalletSelectItemState) -> Unit,
    modifier: Modifier = Modifier,
) {
    val listState = rememberLazyListState()

    LazyColumn(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .testTag("WalletSelectItemsList"),
        state = listState,
    ) {
        walletSelectItems(state, onClick)
    }

    // This receives the same listState as the LazyColumn, so any scroll it performs moves this
    // list.
    ScrollToSelectedWallet(state.selectedWallet, listState, null)
}

@Composable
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
    // The padding comes before verticalScroll, so contentPadding and the 16/12dp insets stay fixed
    // around the viewport instead of scrolling away with the fields.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(contentPadding)
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        // Both fields share one onValueChange, so the callback alone does not tell which field
        // changed.
        TextFieldWithValue(onFirstClick, pageSpec, isFirstEnabled, onValueChange)
        AccessibleTextField(onSecondClick, pageSpec, isSecondEnabled, onValueChange)
    }
}

@Composable
fun WalletDescription(state: WalletSettingState) {
    HorizontalDivider()
    WalletSettingItem(
        title = stringResource(Res.string.page_settings_wallet_dispName),
        subtitle = state.dispName?.toText(),
    )
}

@Composable
fun LoadingPlaceholder(contentPadding: PaddingValues) {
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
            // The padding sits inside the 300dp size, so the slot stays 300dp wide and the content
            // area is 284dp. For the next box it is 136 - 16 = 120dp.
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
