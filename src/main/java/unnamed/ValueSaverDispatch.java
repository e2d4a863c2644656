/*
 * Packs many unrelated two-argument functions into one s75, chosen by the kind given at
 * construction. l switches on kind and casts both arguments to what that branch expects, so a kind
 * paired with other argument types throws ClassCastException. Kinds 0, 3 and 4 rebuild UI state
 * objects around a Boolean, kind 1 runs a loading placeholder composable and kind 5 adds one to an
 * Integer. Most other kinds turn a value into a list or a single value, often passing parts
 * through bk9.a with a field of bk9 and the bj9 argument. Any kind outside 0 to 28 takes the
 * default branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class ValueSaverDispatch implements s75 {
    public final int kind;

    public ValueSaverDispatch(int kind, byte marker) {
        this.kind = kind;
    }

    // Always selects kind 1; the argument is ignored.
    public ValueSaverDispatch(int ignored) {
        this.kind = 1;
    }

    @Override
    public final Object l(Object arg0, Object arg1) {
        // kind never changes after construction, so each instance always runs the same branch.
        switch (this.kind) {
            case 0:
                ToggleUiState $this$update = (ToggleUiState) arg0;
                // Unboxing means a null second argument throws NullPointerException, as in kinds 3
                // and 4.
                boolean it = (Boolean) arg1;
                return ToggleUiState.copy$default($this$update, null, null, it, 3);
            case 1:
                Composer composer = (Composer) arg0;
                // arg1 is never read, and the branch returns Unit whatever the composable does.
                WalletComposables.SwapLoadingPlaceholder(RecomposeFlags.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
            case 2:
                bj9 Saver = (bj9) arg0;
                ck7 state = (ck7) arg1;
                // Only mfa states can be saved. Any other ck7 reaches Checks.requireArgument with the message
                // below, and if that returns, the result is null.
                if (state instanceof mfa) {
                    mfa snapshotState = (mfa) state;
                    Object it2 = snapshotState.getValue();
                    // The current value goes through the s75 at xjb.d.p. A null result ends the
                    // branch with null; otherwise r68 pairs the result with snapshotState.a().
                    Object r2 = ((s75) xjb.d.p).l(Saver, it2);
                    if (r2 != null) {
                        return new r68(r2, snapshotState.a());
                    }
                } else {
                    Checks.requireArgument("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return null;
            case 3:
                ReplaceByFeeUiState $this$update2 = (ReplaceByFeeUiState) arg0;
                boolean input = (Boolean) arg1;
                // Kinds 3 and 4 run the same copy, passing the Boolean as the seventh argument.
                return ReplaceByFeeUiState.copy$default($this$update2, false, null, null, null, null, null, input, false, null, null, 0, 0, null, null, null, false, null, false, 262079);
            case 4:
                ReplaceByFeeUiState $this$update3 = (ReplaceByFeeUiState) arg0;
                boolean input2 = (Boolean) arg1;
                return ReplaceByFeeUiState.copy$default($this$update3, false, null, null, null, null, null, input2, false, null, null, 0, 0, null, null, null, false, null, false, 262079);
            case 5:
                // A null argument throws NullPointerException, and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                return Integer.valueOf(((Integer) arg0).intValue() + 1);
            case 6:
                bj9 Saver2 = (bj9) arg0;
                dj9 mapState = (dj9) arg1;
                // This map is changed in place and returned, so the caller gets the same instance
                // that mapState holds.
                Map $this$mapValues$iv = mapState.o;
                uj7 $this$forEach$iv$iv = mapState.p;
                long[] jArr = $this$forEach$iv$iv.a;
                // size is the index of the last word to visit. An array shorter than 2 skips the
                // walk entirely.
                int size = jArr.length - 2;
                // Walks the occupied slots of the map, eight control bytes per word.
                if (size >= 0) {
                    for (int i = 0; true; i++) {
                        long slot = jArr[i];
                        if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                            // (~(i - size)) >>> 31 is 1 only when i equals size, so every word
                            // yields 8 bytes except the last, which yields 7. For example, with
                            // size 3, words 0 to 2 give 8 and word 3 gives 7.
                            int bitCount = 8 - ((~(i - size)) >>> 31);
                            for (int j = 0; j < bitCount; j++) {
                                if ((255 & slot) < 128) {
                                    // The entry index is the word index times 8 plus the byte
                                    // position; for example, word 2, byte 5 gives 21.
                                    int index = (i << 3) + j;
                                    Object key = $this$forEach$iv$iv.b[index];
                                    Object element$iv$iv = $this$forEach$iv$iv.c[index];
                                    Map jsonStorage = ((gj9) element$iv$iv).c();
                                    // Each entry's c() result replaces the map value for that key,
                                    // and an empty result removes the key instead, so only
                                    // non-empty entries remain.
                                    if (jsonStorage.isEmpty()) {
                                        $this$mapValues$iv.remove(key);
                                    } else {
                                        $this$mapValues$iv.put(key, jsonStorage);
                                    }
                                }
                                slot >>= 8;
                            }
                            // Only the last word yields fewer than 8 bytes, so the outer loop
                            // stops after it.
                            if (bitCount != 8) {
                                break;
                            }
                        }
                        if (i == size) {
                            break;
                        }
                    }
                }
                // An empty map saves as null rather than as an empty map.
                return !$this$mapValues$iv.isEmpty() ? $this$mapValues$iv : null;
            case 7:
                bj9 $this$mapSaver = (bj9) arg0;
                Object it3 = arg1;
                // Returns the value unchanged.
                return it3;
            case 8:
                bj9 saver = (bj9) arg0;
                q60 annotated = (q60) arg1;
                // A two-entry list: p as is, then o passed through bk9.a with bk9.b.
                return CollectionsKt.listOf(new Object[]{annotated.p, bk9.a(annotated.o, bk9.b, saver)});
            case 9:
                bj9 saver2 = (bj9) arg0;
                return ((ufb) arg1).a;
            case 10:
                bj9 saver3 = (bj9) arg0;
                akb floatRange = (akb) arg1;
                // A two-entry list of Floats, a followed by b.
                return CollectionsKt.listOf(new Float[]{floatRange.a, floatRange.b});
            case 11:
                bj9 saver4 = (bj9) arg0;
                ckb textIndent = (ckb) arg1;
                // Each of the two textIndent values is wrapped in rlb and passed through bk9.a
                // with bk9.x, giving a two-entry list.
                return CollectionsKt.listOf(new Object[]{bk9.a(new rlb(textIndent.a), bk9.x, saver4), bk9.a(new rlb(textIndent.b), bk9.x, saver4)});
            case 12:
                bj9 saver5 = (bj9) arg0;
                t25 builder = (t25) arg1;
                return builder.o;
            case 13:
                bj9 saver6 = (bj9) arg0;
                wu6 link = (wu6) arg1;
                // Kinds 13 and 24 save in the same shape: a first, then b passed through bk9.a
                // with bk9.j.
                return CollectionsKt.listOf(new Object[]{link.a, bk9.a(link.b, bk9.j, saver6)});
            case 14:
                bj9 saver7 = (bj9) arg0;
                rm1 hint = (rm1) arg1;
                return hint.a;
            case 15:
                bj9 $this$mapSaver2 = (bj9) arg0;
                List original = (List) arg1;
                // Preallocated to the input size and filled by index, which keeps the input order.
                ArrayList $this$map$iv$iv = new ArrayList(original.size());
                int size2 = original.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Object item$iv$iv = original.get(i2);
                    p60 it4 = (p60) item$iv$iv;
                    $this$map$iv$iv.add(bk9.a(it4, bk9.c, $this$mapSaver2));
                }
                return $this$map$iv$iv;
            case 16:
                bj9 saver8 = (bj9) arg0;
                xkb range = (xkb) arg1;
                // Splits the 64-bit range.a into its high and low 32 bits as two Integers; for
                // example, 0x0000000300000007 gives [3, 7].
                return CollectionsKt.listOf(new Integer[]{(int) (range.a >> 32), (int) (0xffffffffL & range.a)});
            case 17:
                bj9 saver9 = (bj9) arg0;
                f2a text = (f2a) arg1;
                // A three-entry list: a wrapped in sj2 and saved via bk9.r, b wrapped in nt7 and
                // saved via bk9.z, then c as is.
                return CollectionsKt.listOf(new Object[]{bk9.a(new sj2(text.a), bk9.r, saver9), bk9.a(new nt7(text.b), bk9.z, saver9), text.c});
            case 18:
                bj9 saver10 = (bj9) arg0;
                peb url = (peb) arg1;
                return url.a;
            case 19:
                bj9 saver11 = (bj9) arg0;
                yfb vibEffect = (yfb) arg1;
                return vibEffect.a;
            case 20:
                bj9 saver12 = (bj9) arg0;
                vt5 dock = (vt5) arg1;
                return dock.a;
            case 21:
                bj9 saver13 = (bj9) arg0;
                r25 group = (r25) arg1;
                return group.a;
            case 22:
                bj9 saver14 = (bj9) arg0;
                s25 layout = (s25) arg1;
                return layout.a;
            case 23:
                bj9 saver15 = (bj9) arg0;
                rlb lineHeight = (rlb) arg1;
                // A lineHeight that rlb.a matches against rlb.c saves as Boolean.FALSE instead of
                // a two-entry list.
                if (lineHeight != null ? rlb.a(lineHeight.a, rlb.c) : false) {
                    return Boolean.FALSE;
                }
                return CollectionsKt.listOf(new Object[]{rlb.c(lineHeight.a), bk9.a(new slb(rlb.b(lineHeight.a)), bk9.y, saver15)});
            case 24:
                bj9 saver16 = (bj9) arg0;
                vu6 link2 = (vu6) arg1;
                return CollectionsKt.listOf(new Object[]{link2.a, bk9.a(link2.b, bk9.j, saver16)});
            case 25:
                bj9 saver17 = (bj9) arg0;
                slb textUnit = (slb) arg1;
                // Two specific values map to 0 and 1 and every other value maps to Boolean.FALSE,
                // so the saved form is either an Integer or a Boolean.
                if (slb.a(textUnit.a, 8589934592L)) {
                    return 0;
                }
                if (slb.a(textUnit.a, 4294967296L)) {
                    return 1;
                }
                return Boolean.FALSE;
            case 26:
                bj9 saver18 = (bj9) arg0;
                nt7 offset = (nt7) arg1;
                // A value that nt7.b matches against the constant saves as Boolean.FALSE.
                // Otherwise the high and low 32 bits of offset.a are read as float bits, so a high
                // word of 0x3F800000 gives 1.0.
                return (offset != null ? nt7.b(offset.a, 9205357640488583168L) : false) ? Boolean.FALSE
                        : CollectionsKt.listOf(new Float[]{Float.intBitsToFloat((int) (offset.a >> 32)), Float.intBitsToFloat((int) (0xffffffffL & offset.a))});
            case 27:
                bj9 saver19 = (bj9) arg0;
                p60 obj = (p60) arg1;
                Object item2 = obj.a;
                u60 type;
                // The first matching type wins. An item of none of these types goes to
                // ErrorUtils.throwUnsupportedOperation() and saves as null.
                if (item2 instanceof y58) {
                    type = u60.Paragraph;
                } else if (item2 instanceof rga) {
                    type = u60.Span;
                } else if (item2 instanceof xlc) {
                    type = u60.VerbatimTts;
                } else if (item2 instanceof nfc) {
                    type = u60.Url;
                } else if (item2 instanceof wu6) {
                    type = u60.Link;
                } else if (item2 instanceof vu6) {
                    type = u60.Clickable;
                } else if (item2 instanceof oxa) {
                    type = u60.String;
                } else {
                    ErrorUtils.throwUnsupportedOperation();
                    return null;
                }
                Object saved;
                // Each case number must equal the ordinal of the u60 constant chosen above, or the
                // cast in that case throws ClassCastException.
                switch (type.ordinal()) {
                    case 0:
                        saved = bk9.a((y58) item2, bk9.h, saver19);
                        break;
                    case 1:
                        saved = bk9.a((rga) item2, bk9.i, saver19);
                        break;
                    case 2:
                        saved = bk9.a((xlc) item2, bk9.d, saver19);
                        break;
                    case 3:
                        saved = bk9.a((nfc) item2, bk9.e, saver19);
                        break;
                    case 4:
                        saved = bk9.a((wu6) item2, bk9.f, saver19);
                        break;
                    case 5:
                        saved = bk9.a((vu6) item2, bk9.g, saver19);
                        break;
                    case 6:
                        saved = ((oxa) item2).a;
                        break;
                    default:
                        Checks.unreachable();
                        return null;
                }
                // Always a five-entry list, in this order: the u60 type, the saved item, then
                // obj.b, obj.c and obj.d.
                return CollectionsKt.listOf(type, saved, obj.b, obj.c, obj.d);
            case 28:
                bj9 saver20 = (bj9) arg0;
                a07 localeList = (a07) arg1;
                List locales = localeList.o;
                // Each locale is passed through bk9.a with bk9.B, preserving list order.
                ArrayList destination$iv$iv = new ArrayList(locales.size());
                int size3 = locales.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    Object item$iv$iv2 = locales.get(i3);
                    yz6 it5 = (yz6) item$iv$iv2;
                    destination$iv$iv.add(bk9.a(it5, bk9.B, saver20));
                }
                return destination$iv$iv;
            default:
                // Covers kind 29 and any kind below 0 or above 28, returning the language tag of
                // locale.a.
                bj9 saver21 = (bj9) arg0;
                yz6 locale = (yz6) arg1;
                return locale.a.toLanguageTag();
        }
    }
}
