package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// Object: Parcel writing helpers and Compose item composables
object ComposeItemHelpers {
    @JvmField
    var cachedValue: CachedValue? = null

    // Write nullable int
    @JvmStatic
    fun writeNullableInt(parcel: Parcel, i: Int, value: Int?) {
        // A null value writes nothing, not even the header, so the field is absent from the
        // parcel.
        if (value != null) {
            writePackedPair(parcel, i, 4)
            parcel.writeInt(value)
        }
    }

    // Write nullable parcelable
    @JvmStatic
    fun writeNullableParcelable(parcel: Parcel, i: Int, parcelable: Parcelable?, i2: Int) {
        if (parcelable != null) {
            // Each beginLengthPrefixed must be paired with endLengthPrefixed, passing the value it
            // returned. The pair must enclose all of the field's data.
            val e = beginLengthPrefixed(parcel, i)
            parcelable.writeToParcel(parcel, i2)
            endLengthPrefixed(parcel, e)
        }
    }

    // Write nullable string
    @JvmStatic
    fun writeNullableString(parcel: Parcel, i: Int, s: String?) {
        if (s != null) {
            val e = beginLengthPrefixed(parcel, i)
            parcel.writeString(s)
            endLengthPrefixed(parcel, e)
        }
    }

    // Write nullable string list
    @JvmStatic
    fun writeNullableStringList(parcel: Parcel, i: Int, list: List<String>?) {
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
            // The count includes null slots, so a reader gets one marker per index. For example,
            // [a, null, b] writes 3, then len(a), a, 0, len(b), b.
            parcel.writeInt(len)
            for (i3 in 0 until len) {
                val p = array[i3]
                if (p == null) {
                    parcel.writeInt(0)
                } else {
                    val sizePos = parcel.dataPosition()
                    parcel.writeInt(1)
                    val dataStart = parcel.dataPosition()
                    // For a non-null element, the 1 written above is a placeholder. This write
                    // overwrites it with the element's byte length, so the slot before each
                    // element holds 0 for null and the byte count otherwise.
                    p.writeToParcel(parcel, i2)
                    val dataEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePos)
                    parcel.writeInt(dataEnd - dataStart)
                    // Moving back to dataEnd is required. Without it, the next element or the
                    // closing length would overwrite this element's data.
                    parcel.setDataPosition(dataEnd)
                }
            }
            endLengthPrefixed(parcel, e)
        }
    }

    // Write nullable parcelable list
    @JvmStatic
    fun writeNullableParcelableList(parcel: Parcel, i: Int, list: List<Parcelable?>?) {
        if (list != null) {
            val e = beginLengthPrefixed(parcel, i)
            val n = list.size
            // This has the same layout as the array writer, but elements are always written with
            // flags 0 and never take caller flags.
            parcel.writeInt(n)
            for (idx in 0 until n) {
                val p = list[idx]
                if (p == null) {
                    parcel.writeInt(0)
                } else {
                    // The size slot is patched after the element is written, exactly as in the
                    // array writer.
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
        // Clipping comes before the background so the background is cut to CardShape. Padding
        // comes after it, so the 16dp inset is still filled with card color.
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
                // Three equal columns are spread by SpaceBetween, so the first sits at the start
                // and the last at the end.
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
        Column(modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth()) {
            // The summary row stays above the LazyColumn and does not scroll with the
            // placeholders.
            SummaryRowSkeleton(Modifier.padding(16.dp).fillMaxWidth())
            VerticalSpace(12.dp)
            LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                skeletonEntries()
            }
        }
    }

    // Composable: Three skeleton columns aligned start, center and end
    @Composable
    @JvmStatic
    fun SummaryRowSkeleton(modifier: Modifier) {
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
        // The color and the text are both derived from valueType, so the same value can render
        // differently depending on its type.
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
        // This when has no else branch, so a new ItemStatus constant will not compile until it is
        // given a color here.
        val color = when (status) {
            ItemStatus.ACTIVE, ItemStatus.APPROVED, ItemStatus.COMPLETED -> AppTheme.colors.success
            ItemStatus.FAILED -> AppTheme.colors.error
            // A null status takes the same secondary color as UNKNOWN and shows UNKNOWN's text.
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
        ActionButton(
            text = text,
            onClick = onClick,
            modifier = modifier,
            style = ButtonStyle.Secondary,
            size = ButtonSize.Medium,
            leadingIcon = { AppIconView(icon) }
        )
    }

    // Composable: Vertical list of entries
    @Composable
    @JvmStatic
    fun EntryList(state: EntryListState, onEntryClick: (Entry) -> Unit) {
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
        // The policy object is remembered so the Layout receives the same instance on every
        // recomposition.
        val measurePolicy = remember { LabelValueMeasurePolicy }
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

}
