/*
 * Packs many unrelated one-argument functions into one class, choosing the behaviour by the kind
 * fixed at construction. apply casts its argument to the type the chosen case expects, then
 * returns either a derived value or a modified copy of a UI state. The cases cover null tests,
 * restoring a text field value from a saved list, splitting link styles out of an annotated range,
 * marking semantics receivers, trimming a regex group, and updating setup and verification states.
 * Any kind outside 0 to 28 runs the HttpTransaction path check.
 */
package unnamed;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import java.util.List;

public final class TransformFunction implements ValueFunction {
    public final int kind;

    /**
     * The AuthViewModel argument is not stored; only the kind is kept.
     */
    public TransformFunction(AuthViewModel authViewModel, int i) {
        this.kind = i;
    }

    public TransformFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object p0) {
        boolean z2;
        EditorText instance;
        TextRangeUtils textRange;
        Unit unit = Unit.INSTANCE;
        // Each case casts p0 without checking, so a kind paired with the wrong argument type
        // throws ClassCastException.
        switch (this.kind) {
            // Returns true exactly when the argument is null.
            case 0:
                z2 = false;
                if ((TextLayoutInfo) p0 == null) {
                    z2 = true;
                }
                return z2;
            // Restores from a list whose index 0 holds the saved text and index 1 the saved range.
            // A null or Boolean.FALSE entry counts as absent; otherwise the matching field
            // definition's restorer rebuilds it. The getClass() calls then require both entries to
            // be present, and the range's packed value goes into the new TextFieldValue.
            case 1:
                List dataToSerialize = (List) p0;
                Object obj = dataToSerialize.get(0);
                if (EqualityUtils.areEqual(obj, Boolean.FALSE) || obj == null) {
                    instance = null;
                } else {
                    FieldDefinition fieldDefinition = FieldDefinitions.editorTextDefinition;
                    instance = (EditorText) ((ValueFunction) fieldDefinition.restorer).apply(obj);
                }
                instance.getClass();
                Object obj2 = dataToSerialize.get(1);
                if (EqualityUtils.areEqual(obj2, Boolean.FALSE) || obj2 == null) {
                    textRange = null;
                } else {
                    int i = TextRangeUtils.rangeConstant;
                    FieldDefinition fieldDefinition2 = FieldDefinitions.textRangeDefinition;
                    textRange = (TextRangeUtils) ((ValueFunction) fieldDefinition2.restorer).apply(obj2);
                }
                textRange.getClass();
                return new TextFieldValue(instance, textRange.packedValue, null);
            // For a link annotation with at least one of its four styles set, returns the range
            // plus a second range over the same start and end carrying the base style, or a
            // default RangeStyle when that is null. For example, a link with only a hovered style
            // yields two ranges, the second with the default style. Every other range comes back
            // alone.
            case 2:
                ItemRange cascade = (ItemRange) p0;
                Object t = cascade.item;
                if (t instanceof LinkAnnotation) {
                    TextLinkStyles linkStyles = ((LinkAnnotation) t).getStyles();
                    if (linkStyles != null) {
                        if (linkStyles.style != null || linkStyles.focusedStyle != null || linkStyles.hoveredStyle != null || linkStyles.pressedStyle != null) {
                            Object t2 = cascade.item;
                            t2.getClass();
                            TextLinkStyles currentStyles = ((LinkAnnotation) t2).getStyles();
                            RangeStyle style = (currentStyles == null || currentStyles.style == null) ? new RangeStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : currentStyles.style;
                            return CollectionUtils.listOf(cascade, new ItemRange(style, cascade.start, cascade.end));
                        }
                    }
                }
                return CollectionUtils.listOf(cascade);
            // Sets the marker key on the receiver to Unit.
            case 3:
                ((Modifier2) p0).set(SemanticsKeys.MARKER_KEY, unit);
                return unit;
            // Returns the entry at index 1 of the match's group values, with surrounding
            // whitespace trimmed.
            case 4:
                RegexMatchHolder it = (RegexMatchHolder) p0;
                it.getClass();
                return Strings2.trim((String) ((MatcherGroupList) RegexGroups.groupValues(it)).get(1)).toString();
            case 5:
                // Accepts every candidate.
                CandidateItem candidate = (CandidateItem) p0;
                return Boolean.TRUE;
            case 6:
                // Returns the holder's value after a null check on the holder.
                ValueHolder holder = (ValueHolder) p0;
                holder.getClass();
                return holder.value;
            // Only checks that the string is non-null, then returns Unit.
            case 7:
                ((String) p0).getClass();
                return unit;
            // Cases 8 to 10 return copies through copy$default, where the mask chooses which
            // arguments replace fields and which keep the original's. Case 8 passes true in the
            // second-to-last flag position, and case 9 passes true in the last. Case 10 passes all
            // false under the same mask as case 9.
            case 8:
                TextStyleState styleState = (TextStyleState) p0;
                styleState.getClass();
                return TextStyleState.copy$default(styleState, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, true, false, 393215);
            case 9:
                TextStyleState styleState2 = (TextStyleState) p0;
                styleState2.getClass();
                return TextStyleState.copy$default(styleState2, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, true, 262143);
            case 10:
                TextStyleState styleState3 = (TextStyleState) p0;
                return TextStyleState.copy$default(styleState3, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, 262143);
            // Cases 11 and 12 pass false and true respectively as the second argument. They also
            // pass the content updated by withFlag with the same value, and a null content stays
            // null.
            case 11:
                ContentPanelState panelState = (ContentPanelState) p0;
                ContentState state = panelState.content;
                return ContentPanelState.copy$default(panelState, null, false, false, state != null ? ContentState.withFlag(state, false) : null, 5);
            case 12:
                ContentPanelState panelState2 = (ContentPanelState) p0;
                ContentState state2 = panelState2.content;
                return ContentPanelState.copy$default(panelState2, null, true, false, state2 != null ? ContentState.withFlag(state2, true) : null, 5);
            // Returns the item's text form after a null check.
            case 13:
                TextItem it2 = (TextItem) p0;
                it2.getClass();
                return it2.toString();
            case 14:
                ThresholdsUiState state3 = (ThresholdsUiState) p0;
                state3.getClass();
                return ThresholdsUiState.copy$default(state3, false, true, null, 5);
            case 15:
                Modifier2 semanticsReceiver = (Modifier2) p0;
                float spacing = SpacingDefaults.defaultValue;
                return unit;
            // Cases 16 and 17 both delegate to ScopeUtils.markProperty, and case 18 sets the flag
            // key to Unit.
            case 16:
                ScopeUtils.markProperty((Modifier2) p0);
                return unit;
            case 17:
                ScopeUtils.markProperty((Modifier2) p0);
                return unit;
            case 18:
                Modifier2 receiver = (Modifier2) p0;
                PropertyRef[] properties = ScopeUtils.properties;
                receiver.set(SemanticsKeys.FLAG_KEY, unit);
                return unit;
            // Cases 19 to 23 copy the setup state under one mask and differ only in that case 22
            // passes true as the third argument. Case 24 passes DefaultStyle.INSTANCE as the fifth
            // argument under another mask.
            case 19:
                TotpSetupUiState state4 = (TotpSetupUiState) p0;
                state4.getClass();
                return TotpSetupUiState.copy$default(state4, null, null, false, null, null, false, null, 123);
            case 20:
                TotpSetupUiState state5 = (TotpSetupUiState) p0;
                return TotpSetupUiState.copy$default(state5, null, null, false, null, null, false, null, 123);
            case 21:
                TotpSetupUiState state6 = (TotpSetupUiState) p0;
                return TotpSetupUiState.copy$default(state6, null, null, false, null, null, false, null, 123);
            case 22:
                TotpSetupUiState state7 = (TotpSetupUiState) p0;
                return TotpSetupUiState.copy$default(state7, null, null, true, null, null, false, null, 123);
            case 23:
                TotpSetupUiState state8 = (TotpSetupUiState) p0;
                return TotpSetupUiState.copy$default(state8, null, null, false, null, null, false, null, 123);
            case 24:
                TotpSetupUiState state9 = (TotpSetupUiState) p0;
                return TotpSetupUiState.copy$default(state9, null, null, false, null, DefaultStyle.INSTANCE, false, null, 111);
            // Cases 25 to 28 replace the verification state's loading argument with LoadingIdle,
            // or with DefaultStyle in case 28. They then recompute the fifth argument with
            // AuthViewModel.isValidCode from that new value and the current code, so validity
            // follows the state just set.
            case 25:
                TotpVerificationUiState state10 = (TotpVerificationUiState) p0;
                state10.getClass();
                String code = state10.totpCode;
                LoadingIdle state11 = LoadingIdle.INSTANCE;
                return TotpVerificationUiState.copy$default(state10, null, null, state11, null, AuthViewModel.isValidCode(state11, code), false, 107);
            case 26:
                TotpVerificationUiState state12 = (TotpVerificationUiState) p0;
                state12.getClass();
                String code2 = state12.totpCode;
                LoadingIdle state13 = LoadingIdle.INSTANCE;
                return TotpVerificationUiState.copy$default(state12, null, null, state13, null, AuthViewModel.isValidCode(state13, code2), false, 107);
            case 27:
                TotpVerificationUiState state14 = (TotpVerificationUiState) p0;
                String code3 = state14.totpCode;
                LoadingIdle state15 = LoadingIdle.INSTANCE;
                return TotpVerificationUiState.copy$default(state14, null, null, state15, null, AuthViewModel.isValidCode(state15, code3), false, 107);
            case 28:
                TotpVerificationUiState state16 = (TotpVerificationUiState) p0;
                String code4 = state16.totpCode;
                DefaultStyle state17 = DefaultStyle.INSTANCE;
                return TotpVerificationUiState.copy$default(state16, null, null, state17, null, AuthViewModel.isValidCode(state17, code4), false, 107);
            // Returns true only for a non-null transaction whose formatted path differs between
            // getFormattedPath(true) and getFormattedPath(false); null gives false.
            default:
                HttpTransaction httpTransaction = (HttpTransaction) p0;
                boolean z = false;
                if (httpTransaction != null && !EqualityUtils.areEqual(httpTransaction.getFormattedPath(true), httpTransaction.getFormattedPath(false))) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
