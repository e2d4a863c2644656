package unnamed;

import java.util.List;

public final class CurrencySelectGraphSerializer implements ma5 {

    public static final CurrencySelectGraphSerializer INSTANCE = new CurrencySelectGraphSerializer();
    private final static mx9 descriptor;

    @Override
    public final mx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(zi3 decoder) {
        // Each decoded field sets bit 1 << index, e.g. only list and sortType give 2 | 64 = 66;
        // CurrencySelectGraph gets the mask to tell which fields were present.
        int bitMask = 0;
        ir2 ir = decoder.c(descriptor);
        on6[] serializers = CurrencySelectGraph.serializers;
        int decodeIndex;
        Object current = null;
        List list = null;
        ColorValue title = null;
        CurrencySortType sortType = null;
        boolean isAutoClosable = false;
        boolean needToShowCloseBtn = false;
        boolean showGroups = false;
        String resultKey = null;
        boolean z = true;
        do {
            // Field indices may arrive in any order; -1 ends the loop and any other unknown index
            // is handed to gv4.g.
            decodeIndex = ir.j(descriptor);
            switch (decodeIndex) {
                default: {
                    gv4.g(decodeIndex);
                    return null;
                }
                case 0: {
                    current = ir
                            .x(
                                    descriptor,
                                    0,
                                    CurrencySerializer.INSTANCE,
                                    current);
                    bitMask = bitMask | 1;
                    break;
                }
                case 1: {
                    // list and sortType are read with r; current, title and resultKey, the fields
                    // wrapped in crd.N in childSerializers, are read with x.
                    list = (List) ir.r(descriptor, 1, (if6) serializers[1].getValue(), list);
                    bitMask = bitMask | 2;
                    break;
                }
                case 2: {
                    title = (ColorValue) ir.x(descriptor, 2, (if6) serializers[2].getValue(), title);
                    bitMask = 4 | bitMask;
                    break;
                }
                case 3: {
                    isAutoClosable = ir.y(descriptor, 3);
                    bitMask = 8 | bitMask;
                    break;
                }
                case 4: {
                    needToShowCloseBtn = ir.y(descriptor, 4);
                    bitMask = 16 | bitMask;
                    break;
                }
                case 5: {
                    showGroups = ir.y(descriptor, 5);
                    bitMask = 32 | bitMask;
                    break;
                }
                case 6: {
                    sortType = (CurrencySortType) ir.r(descriptor, 6, (if6) serializers[6].getValue(), sortType);
                    bitMask = 64 | bitMask;
                    break;
                }
                case 7: {
                    resultKey = (String) ir.x(descriptor, 7, zxa.a, resultKey);
                    bitMask = 128 | bitMask;
                    break;
                }
                case -1:
                    z = false;
            }
        } while (z != false);
        ir.b(descriptor);
        return new CurrencySelectGraph(bitMask, (B2Currency) current, list, title, isAutoClosable, needToShowCloseBtn, showGroups, sortType, resultKey);
    }

    @Override
    public final void serialize(xf4 encoder, Object obj) {

        CurrencySelectGraph currencySelectGraph = (CurrencySelectGraph) obj;
        currencySelectGraph.getClass();
        B2Currency current = currencySelectGraph.current;
        jr2 jr = encoder.c(descriptor);
        on6[] serializers = CurrencySelectGraph.serializers;

        // A field equal to its default is skipped unless jr.f says defaults are encoded; here the
        // default is null.
        if (jr.f(descriptor) || current != null) {
            jr.B(descriptor, 0,
                    CurrencySerializer.INSTANCE,
                    current);
        }

        List list2 = currencySelectGraph.list;
        if6 kSerializer = (if6) serializers[1].getValue();

        CurrencySortType aa = currencySelectGraph.sortType;

        // list has no default and is always written.
        jr.p(descriptor, 1, kSerializer, list2);
        boolean encodeDefaults = jr.f(descriptor);
        String str = currencySelectGraph.resultKey;
        ColorValue colorValue = currencySelectGraph.title;

        if (encodeDefaults || colorValue != null) {
            jr.B(descriptor, 2, (if6) serializers[2].getValue(), colorValue);
        }
        encodeDefaults = jr.f(descriptor);
        boolean z2 = currencySelectGraph.isAutoClosable;

        // isAutoClosable is written only when false, so true is its default; needToShowCloseBtn
        // follows the same rule.
        if (encodeDefaults || !z2) {
            jr.n(descriptor, 3, z2);
        }
        encodeDefaults = jr.f(descriptor);
        boolean z3 = currencySelectGraph.needToShowCloseBtn;

        if (encodeDefaults || !z3) {
            jr.n(descriptor, 4, z3);
        }
        encodeDefaults = jr.f(descriptor);
        boolean z4 = currencySelectGraph.showGroups;

        // showGroups defaults to false, so only true is written.
        if (encodeDefaults || z4) {
            jr.n(descriptor, 5, z4);
        }
        encodeDefaults = jr.f(descriptor);

        // sortType defaults to BY_NAME.
        if (encodeDefaults || aa != CurrencySortType.BY_NAME) {
            jr.p(descriptor, 6, (if6) serializers[6].getValue(), aa);
        }
        encodeDefaults = jr.f(descriptor);

        if (encodeDefaults || str != null) {
            jr.B(descriptor, 7, zxa.a, str);
        }

        jr.b(descriptor);
    }

    @Override
    public final if6[] childSerializers() {
        // Entries must follow the field indices 0 to 7 used by descriptor, deserialize and
        // serialize.
        on6[] serializers = CurrencySelectGraph.serializers;
        return new if6[] {
                crd.N(CurrencySerializer.INSTANCE),
                ((if6) serializers[1].getValue()),
                crd.N(((if6) serializers[2].getValue())),
                cs1.a,
                cs1.a,
                cs1.a,
                ((if6) serializers[6].getValue()),
                crd.N(zxa.a)
        };

    }

    static {

        // Eight elements; the order of the l calls gives each name its index.
        gq8 attributeConfigSerializer = new gq8(
                "com.obrivex.navcommands.SharedNavCommands.CurrencySelectGraph",
                INSTANCE,
                8
        );
        String key = "current";
        // The flag is true for every field serialize may omit; only list, which is always written,
        // gets false.
        attributeConfigSerializer.l(key, true);
        key = "list";
        attributeConfigSerializer.l(key, false);
        key = "title";
        attributeConfigSerializer.l(key, true);
        key = "isAutoClosable";
        attributeConfigSerializer.l(key, true);
        key = "needToShowCloseBtn";
        attributeConfigSerializer.l(key, true);
        key = "showGroups";
        attributeConfigSerializer.l(key, true);
        key = "sortType";
        attributeConfigSerializer.l(key, true);
        key = "resultKey";
        attributeConfigSerializer.l(key, true);
        descriptor = attributeConfigSerializer;

    }
}
