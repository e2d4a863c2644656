package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The restore functions of Compose UI's text savers (FieldDefinitions), merged by kind: each turns
 * the saved form its saver's save function (ValueSaverDispatch / DescriptorMapper kind beside it in
 * FieldDefinitions) made back into the value. Nested savers of the plain stand-in keep values as
 * they are (bk9), so a nested saved value is the value itself.
 */
public final class IndexedFieldAccessor implements Function1 {
    public final int kind;

    public IndexedFieldAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        switch (this.kind) {
            case 0:
                return new ufb(saved);
            case 1: {
                List list = (List) saved;
                return new akb(((Float) list.get(0)).floatValue(), ((Float) list.get(1)).floatValue());
            }
            case 2: {
                List list = (List) saved;
                return new ckb(((rlb) list.get(0)).a, ((rlb) list.get(1)).a);
            }
            case 3:
                return new t25(saved);
            case 4:
                return new rm1(saved);
            case 5: {
                List list = (List) saved;
                return new xkb((((long) ((Integer) list.get(0)).intValue()) << 32) | (((Integer) list.get(1)).intValue() & 0xffffffffL));
            }
            case 6: {
                List list = (List) saved;
                return new f2a(((sj2) list.get(0)).a, ((nt7) list.get(1)).a, ((Float) list.get(2)).floatValue());
            }
            case 7:
                return new peb(((Integer) saved).intValue());
            case 8: {
                List list = (List) saved;
                return new UrlLink((String) list.get(0), (TextLinkStyles) list.get(1));
            }
            case 9:
                return new yfb(saved);
            case 10:
                return new vt5(saved);
            case 11:
                return new ArrayList((List) saved);
            case 12:
                return new r25(saved);
            case 13:
                return new s25(saved);
            case 14: {
                // false is TextUnit.Unspecified; else [value, unit type].
                if (Boolean.FALSE.equals(saved)) {
                    return new rlb(rlb.c);
                }
                List list = (List) saved;
                return new rlb(((slb) list.get(1)).a | (Float.floatToRawIntBits(((Float) list.get(0)).floatValue()) & 0xffffffffL));
            }
            case 15:
                // 0 and 1 are the two unit types the save names; anything else is Unspecified.
                if (Integer.valueOf(0).equals(saved)) {
                    return new slb(8589934592L);
                }
                if (Integer.valueOf(1).equals(saved)) {
                    return new slb(4294967296L);
                }
                return new slb(0L);
            case 16: {
                // false is Offset.Unspecified; else [x, y].
                if (Boolean.FALSE.equals(saved)) {
                    return new nt7(9205357640488583168L);
                }
                List list = (List) saved;
                return new nt7((((long) Float.floatToRawIntBits(((Float) list.get(0)).floatValue())) << 32) | (Float.floatToRawIntBits(((Float) list.get(1)).floatValue()) & 0xffffffffL));
            }
            case 17:
                return new a07(new ArrayList((List) saved));
            case 18:
                return new yz6(java.util.Locale.forLanguageTag((String) saved));
            case 19: {
                List list = (List) saved;
                return new vu6((String) list.get(0), list.get(1));
            }
            case 23: {
                // [type, saved item, start, end, tag]; a String item was saved as its value.
                List list = (List) saved;
                Object item = list.get(0) == u60.String ? new oxa(list.get(1)) : list.get(1);
                return new p60(item, ((Integer) list.get(2)).intValue(), ((Integer) list.get(3)).intValue(), (String) list.get(4));
            }
            case 25:
                return new TextValue((String) saved);
            default:
                // 20-22, 24, 26-28 restore DescriptorMapper's geometry values (Dimensions, WidthValue,
                // HeightValue, DepthValue, TagValue, LayoutState, RangeStyle), which no file writes yet.
                throw new IllegalStateException("IndexedFieldAccessor kind " + this.kind + ": its value class is in no file");
        }
    }
}
