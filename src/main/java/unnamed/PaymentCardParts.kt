// The payment card ComposeItemHelpers.PaymentItemCard draws, under the names that file imports them by (ListItemLabel,
// ButtonState and SourceUtils are other classes in src: the list item's headline data, the action button's state and
// a merged holder whose Java ListItem takes no named arguments).
package unnamed

import kotlin.Unit

/**
 * A payment card's data as PaymentItemCard reads it: its title (a text resource), subtitle, amount (shown before the
 * currency code) and the amount badge's colour and tone. DispatchTask 17 hands it to the card's onTap (its CardModel).
 */
class PaymentItem(
    @JvmField val titleRes: Any?,
    @JvmField val subtitle: String?,
    @JvmField val prefix: String,
    @JvmField val currencyCode: String,
    @JvmField val color: Any?,
    @JvmField val tone: Any?,
)

/**
 * The card's headline data (PaymentItemCard's ListItemModel(title, _, overline, _, subtitle, maxLines, _)): the list
 * item's headline and supporting text; the two flags and the overline are not read by the plain list item.
 */
class ListItemModel(
    title: String,
    isSelected: Boolean,
    overline: Any?,
    isEnabled: Boolean,
    subtitle: String?,
    maxLines: Int,
    defaults: Int,
) : ListItemData(maxLines, defaults, title, subtitle)

/** The amount badge's look: its colour and tone and the button variant it takes them from (imported as ButtonState). */
class AmountBadgeStyle(@JvmField val color: Any?, @JvmField val tone: Any?, @JvmField val variant: ButtonVariant)

/** The card's trailing amount label in its badge style (imported as ListItemLabel); the two last slots stay empty. */
class AmountLabel(@JvmField val text: String, @JvmField val style: AmountBadgeStyle, @JvmField val leading: Any?, @JvmField val trailing: Any?)

/** The design system's list item under the named-argument call PaymentItemCard makes (imported as SourceUtils). */
object PaymentListItems {
    fun ListItem(config: ListItemData, modifier: ChainableModifier, trailingLabel: AmountLabel, trailingContent: Any?, onTap: Any?) {
        // 56: testTag, leading and overline content take their defaults.
        SourceUtils.ListItem(config, modifier, trailingLabel.text, null, null, null, trailingContent, onTap, ComposerImpl.current(), 0, 56)
    }
}
