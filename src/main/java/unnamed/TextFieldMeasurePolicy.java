/*
 * Builds a row of two slots keyed "countryCode" and "textField", in a fixed order. The
 * country-code slot is handled first because the o value of its first result decides how wide the
 * text field may be. That width also goes to labelForWidth, when one is set, to choose the label
 * before the text-field content is built. The layout spans the full maximum width and the larger p
 * value of the two first results, and SlotPlacement gets both result lists and the gap.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class TextFieldMeasurePolicy implements s75 {
    public final e75 labelForWidth;
    public final String label;
    public final un8 countryCodeState;
    public final c75 countryCodeAction;
    public final boolean singleLine;
    public final String placeholder;
    public final lg6 keyboardActions;
    public final jg6 keyboardOptions;
    public final e75 onValueChange;
    public final f15 focusRequester;
    public final ck7 valueState;

    public TextFieldMeasurePolicy(e75 labelForWidth, String label, un8 countryCodeState, c75 countryCodeAction, boolean singleLine, String placeholder, lg6 keyboardActions, jg6 keyboardOptions, e75 onValueChange, f15 focusRequester, ck7 valueState) {
        this.labelForWidth = labelForWidth;
        this.label = label;
        this.countryCodeState = countryCodeState;
        this.countryCodeAction = countryCodeAction;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.keyboardActions = keyboardActions;
        this.keyboardOptions = keyboardOptions;
        this.onValueChange = onValueChange;
        this.focusRequester = focusRequester;
        this.valueState = valueState;
    }

    @Override
    public final Object l(Object arg0, Object arg1) {
        eza receiver = (eza) arg0;
        kx2 constraints = (kx2) arg1;
        FieldSlotContent countryCodeContent = new FieldSlotContent(this.countryCodeState, this.countryCodeAction, this.singleLine, 1);
        Iterable iterable = receiver.D(new ComposableWrapper(countryCodeContent, true, -1713123449), "countryCode");
        ArrayList textMeasurables = new ArrayList(oj2.Y(iterable, 10));
        for (r97 measurable : (Iterable<r97>) iterable) {
            textMeasurables.add(measurable.w(Constraints.copy(constraints.a, 0, 0, 0, 0, 14)));
        }
        // Only the first country-code result is read, here for o and later for p. An empty list
        // counts as 0 for both.
        wo8 wo = (wo8) CollectionsKt.firstOrNull(textMeasurables);
        int width = wo != null ? wo.o : 0;
        int gap = receiver.N0(8.0F);
        // The text field takes the space left after the country code and gap, but at least 48dp.
        int fieldWidth = receiver.N0(48.0F);
        // For example, with a maximum width of 1000, a country-code o of 200 and N0(8) of 24,
        // remaining is 776 and becomes the field width. If remaining were 100 and N0(48) were 144,
        // the field would stay at 144 and the row would need more than the maximum.
        int remaining = Constraints.getMaxWidth(constraints.a) - width - gap;
        if (remaining >= fieldWidth) {
            fieldWidth = remaining;
        }
        // The label is offered N0(32) less than the field, clamped at 0. For example, a field of
        // 776 with N0(32) of 96 leaves 680.
        int labelWidth = fieldWidth - receiver.N0(32.0F);
        int labelMaxWidth = labelWidth < 0 ? 0 : labelWidth;
        e75 labelMapper = this.labelForWidth;
        // labelForWidth, when set, takes priority over the fixed label and is called with the
        // clamped width as an Integer. When it is null, label is used as is.
        String resolvedLabel = labelMapper != null ? (String) labelMapper.invoke(Integer.valueOf(labelMaxWidth)) : this.label;
        v61 textFieldContent = new v61(this.singleLine, this.placeholder, this.countryCodeState, resolvedLabel, this.keyboardActions, this.keyboardOptions, this.onValueChange, this.focusRequester, this.valueState);
        Iterable iterable2 = receiver.D(new ComposableWrapper(textFieldContent, true, -741201423), "textField");
        ArrayList textFieldWidthPlaceables = new ArrayList(oj2.Y(iterable2, 10));
        for (r97 measurable : (Iterable<r97>) iterable2) {
            // fieldWidth is passed as both of the first two values, pinning every text-field child
            // to the one computed width.
            textFieldWidthPlaceables.add(measurable.w(Constraints.copy(constraints.a, fieldWidth, fieldWidth, 0, 0, 12)));
        }
        wo8 wo2 = (wo8) CollectionsKt.firstOrNull(textMeasurables);
        int height = wo2 != null ? wo2.p : 0;
        wo8 wo3 = (wo8) CollectionsKt.firstOrNull(textFieldWidthPlaceables);
        // Falls back to 0 for a slot whose result list is empty. It is 0 overall only when both
        // lists are empty.
        int maxIntrinsicHeight = Math.max(height, wo3 != null ? wo3.p : 0);
        // The row always claims the full maximum width, not the sum of the two slot widths and the
        // gap.
        int layoutWidth = Constraints.getMaxWidth(constraints.a);
        SlotPlacement placement = new SlotPlacement(textMeasurables, gap, textFieldWidthPlaceables, 0);
        return receiver.U(layoutWidth, maxIntrinsicHeight, pf4.o, placement);
    }
}
