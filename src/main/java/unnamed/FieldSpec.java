package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * A list filter (sealed; serial name com.obrivex.model.filter.Filter): its id, its short label,
 * the label of what is selected, and a copy with the selection cleared.
 *
 * Subclasses name the last three differently (CurrencyFilter: getCurrencyTitle,
 * copyWithoutCurrency, hasNoCurrency; MultiSelectFilter: getSelectedLabel, withoutSelection,
 * hasNoSelection). Each name here falls through to the next, so the first of each chain reaches
 * whichever one a subclass overrides; callers use the first ones (value, cleared, isEmpty...).
 */
public abstract class FieldSpec implements FormField {
    public static final Companion Companion = new Companion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(10));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) FieldSpec.$cachedSerializer$delegate.getValue();
        }
    }

    public abstract FieldType2 getId();

    public abstract ColorValue getShortLabel();

    // The id under the other names callers use.
    public final FieldType2 getType() {
        return getId();
    }

    public final FieldType2 getFieldType() {
        return getId();
    }

    public final FieldType2 kind() {
        return getId();
    }

    public final FieldType2 type() {
        return getId();
    }

    public final FieldType2 getIdentity() {
        return getId();
    }

    public final FieldType2 getKey() {
        return getId();
    }

    public final FieldType2 content() {
        return getId();
    }

    // The Wallets tab's active-filter click (ActionHandlerContinuation2 5) matches descriptor().key.
    public final FieldType2 descriptor() {
        return getId();
    }

    public final FieldType2 getItem() {
        return getId();
    }

    // SwitchedHandler's selectable lookups call it item()
    public final FieldType2 item() {
        return getId();
    }

    public final ColorValue label() {
        return getShortLabel();
    }

    /** Label of the current selection; null when nothing is selected. */
    public final ColorValue value() {
        return getCurrencyTitle();
    }

    public final ColorValue getValue() {
        return getCurrencyTitle();
    }

    public ColorValue getCurrencyTitle() {
        return getSelectedLabel();
    }

    public ColorValue getSelectedLabel() {
        return null;
    }

    /** The name StateCopier's filter reset (its default case) calls cleared() by (GUESS: the reset clears each filter). */
    public final FieldSpec getName() {
        return cleared();
    }

    /** The same filter with nothing selected. */
    public final FieldSpec cleared() {
        return copyWithoutCurrency();
    }

    public final FieldSpec build() {
        return copyWithoutCurrency();
    }

    public final FieldSpec reset() {
        return copyWithoutCurrency();
    }

    // ValueMapper2 0 resets each filter of the staff details' filter state by this name.
    public final FieldSpec toValue() {
        return copyWithoutCurrency();
    }

    public FieldSpec copyWithoutCurrency() {
        return withoutSelection();
    }

    public FieldSpec withoutSelection() {
        return this;
    }

    // A filter chip's toggle (ActionHandlerLambda 14, WrappedLambda 16/19): an applied filter is taken off, the only
    // copy a filter offers (cleared).
    public final FieldSpec toggled() {
        return cleared();
    }

    // The filter's field, under the name the transfers list (ActionHandlerLambda 14) reads.
    public final FieldType2 getField() {
        return getId();
    }

    // The filter's field, under the name the address whitelist's filter rows read (ActionDispatcher 6).
    public final FieldType2 info() {
        return getId();
    }

    // ActionHandler2's filter list resets these on apply, handing the others back as they are: the filters it hands
    // back are the ones applied, so a filter with a selection is not one (GUESS: no file says which filter the apply
    // resets; none of these holds a selection it could not hand back).
    public final boolean isModified() {
        return false;
    }

    /** True when nothing is selected (the filter does not narrow the list). */
    public final boolean isEmpty() {
        return hasNoCurrency();
    }

    // The deposit filters' name (UiStateHolder.fromItems: a filter that is not "visible" is a set one, so the reset row shows).
    public final boolean isVisible() {
        return hasNoCurrency();
    }

    public final boolean isUnset() {
        return hasNoCurrency();
    }

    // At its default (nothing selected): a picker's selection counts as changed once one filter is not (CaseTask 8).
    public final boolean isDefault() {
        return hasNoCurrency();
    }

    public final boolean isValid() {
        return hasNoCurrency();
    }

    public boolean hasNoCurrency() {
        return hasNoSelection();
    }

    public boolean hasNoSelection() {
        return true;
    }
}
