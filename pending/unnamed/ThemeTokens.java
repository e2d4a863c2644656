package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * Holds only static Lazy fields, and being abstract it cannot be instantiated itself. Every
 * field is final, so each one must be assigned exactly once in the static block below, or the
 * class will not compile.
 */
public abstract class ThemeTokens {
    public static final Lazy tokenA;
    public static final Lazy tokenB;
    public static final Lazy tokenC;
    public static final Lazy tokenD;
    public static final Lazy tokenE;
    public static final Lazy tokenF;
    public static final Lazy tokenG;
    public static final Lazy tokenH;
    public static final Lazy tokenI;
    public static final Lazy tokenJ;
    public static final Lazy tokenK;
    public static final Lazy tokenL;
    public static final Lazy tokenM;
    public static final Lazy tokenN;
    public static final Lazy tokenO;
    public static final Lazy tokenP;
    public static final Lazy tokenQ;
    public static final Lazy tokenR;
    public static final Lazy tokenS;
    public static final Lazy tokenT;
    public static final Lazy tokenU;
    public static final Lazy tokenV;
    public static final Lazy tokenW;
    public static final Lazy tokenX;
    public static final Lazy tokenY;
    public static final Lazy tokenZ;
    public static final Lazy tokenCapA;
    public static final Lazy tokenCapB;
    public static final Lazy tokenCapC;
    public static final Lazy tokenCapD;
    public static final Lazy tokenCapE;
    public static final Lazy tokenCapF;
    public static final Lazy tokenCapG;
    public static final Lazy tokenCapH;
    public static final Lazy tokenCapI;
    public static final Lazy tokenCapJ;
    public static final Lazy tokenCapK;
    public static final Lazy tokenCapL;
    public static final Lazy tokenCapM;
    public static final Lazy tokenCapN;
    public static final Lazy tokenCapO;
    public static final Lazy tokenCapP;
    public static final Lazy tokenCapQ;
    public static final Lazy tokenCapR;
    public static final Lazy tokenCapS;
    public static final Lazy tokenCapT;
    public static final Lazy tokenCapU;
    public static final Lazy tokenCapV;
    public static final Lazy tokenCapW;
    public static final Lazy tokenCapX;
    public static final Lazy tokenCapY;
    public static final Lazy tokenCapZ;
    public static final Lazy tokenSlotA0;
    public static final Lazy tokenSlotB0;
    public static final Lazy tokenSlotC0;
    public static final Lazy tokenSlotD0;
    public static final Lazy tokenSlotE0;
    public static final Lazy tokenSlotF0;
    public static final Lazy tokenSlotG0;
    static {
        // Runs once, when the class is first initialized. If any constructor here throws,
        // initialization fails with ExceptionInInitializerError, and later uses of the class fail
        // with NoClassDefFoundError.
        StringResourceProvider aSource = new StringResourceProvider(7);
        // A token is identified by the pair of source class and integer argument, not by either
        // alone. The integers follow no order and repeat across classes. Nothing in this block
        // reads another token, so statement order only decides the order in which sources are
        // built.
        tokenA = LazyKt.lazy(aSource);

        // tokenB and tokenF both pass 29 but through different source classes, so equal numbers
        // here do not mean equal tokens.
        StringResourceSource2 bSource = new StringResourceSource2(29);
        tokenB = LazyKt.lazy(bSource);

        StringResourceProvider8 cSource = new StringResourceProvider8(28);
        tokenC = LazyKt.lazy(cSource);

        StringResourceResolver dSource = new StringResourceResolver(27);
        tokenD = LazyKt.lazy(dSource);

        StringResourceSupplier2 eSource = new StringResourceSupplier2(21);
        tokenE = LazyKt.lazy(eSource);

        // StringResourceFactory2 is used three times: tokenF with 29, tokenO with 18 and
        // tokenSlotG0 with 16. Only the argument tells these apart.
        StringResourceFactory2 fSource = new StringResourceFactory2(29);
        tokenF = LazyKt.lazy(fSource);

        // tokenG and tokenH share ComposeStringResource2 and differ only by 14 versus 28. A copied
        // line must have its number changed, or two tokens get the same source setup.
        ComposeStringResource2 gSource = new ComposeStringResource2(14);
        tokenG = LazyKt.lazy(gSource);

        ComposeStringResource2 hSource = new ComposeStringResource2(28);
        tokenH = LazyKt.lazy(hSource);

        ResourceStringProvider iSource = new ResourceStringProvider(11);
        tokenI = LazyKt.lazy(iSource);

        ResourceStringProvider jSource = new ResourceStringProvider(22);
        tokenJ = LazyKt.lazy(jSource);

        StringResourceSource2 kSource = new StringResourceSource2(9);
        tokenK = LazyKt.lazy(kSource);

        ResourceStringProvider2 lSource = new ResourceStringProvider2(7);
        tokenL = LazyKt.lazy(lSource);

        StringResourceProvider17 mSource = new StringResourceProvider17(26);
        tokenM = LazyKt.lazy(mSource);

        StringResourceSupplier2 nSource = new StringResourceSupplier2(9);
        tokenN = LazyKt.lazy(nSource);

        StringResourceFactory2 oSource = new StringResourceFactory2(18);
        tokenO = LazyKt.lazy(oSource);

        StringResourceSupplier3 pSource = new StringResourceSupplier3(3);
        tokenP = LazyKt.lazy(pSource);

        StringResourceSupplier4 qSource = new StringResourceSupplier4(8);
        tokenQ = LazyKt.lazy(qSource);

        StringResourceFactory7 rSource = new StringResourceFactory7(18);
        tokenR = LazyKt.lazy(rSource);

        StringResourceProvider18 sSource = new StringResourceProvider18(19);
        tokenS = LazyKt.lazy(sSource);

        StringResourceFetcher tSource = new StringResourceFetcher(10);
        tokenT = LazyKt.lazy(tSource);

        StringResourceProvider2 uSource = new StringResourceProvider2(11);
        tokenU = LazyKt.lazy(uSource);

        StringResourceProvider3 vSource = new StringResourceProvider3(11);
        tokenV = LazyKt.lazy(vSource);

        StringResourceBatchOne wSource = new StringResourceBatchOne(8);
        tokenW = LazyKt.lazy(wSource);

        StringResourceReader xSource = new StringResourceReader(5);
        tokenX = LazyKt.lazy(xSource);

        // tokenY and tokenZ share StringResourceProvider6, with 2 and 29.
        StringResourceProvider6 ySource = new StringResourceProvider6(2);
        tokenY = LazyKt.lazy(ySource);

        StringResourceProvider6 zSource = new StringResourceProvider6(29);
        tokenZ = LazyKt.lazy(zSource);

        StringResourceProvider7 capASource = new StringResourceProvider7(26);
        tokenCapA = LazyKt.lazy(capASource);

        StringResourceFactory3 capBSource = new StringResourceFactory3(21);
        tokenCapB = LazyKt.lazy(capBSource);

        StringResourceLookup capCSource = new StringResourceLookup(15);
        tokenCapC = LazyKt.lazy(capCSource);

        ResourceStringProvider2 capDSource = new ResourceStringProvider2(23);
        tokenCapD = LazyKt.lazy(capDSource);

        StringResourceGetter capESource = new StringResourceGetter(23);
        tokenCapE = LazyKt.lazy(capESource);

        StringResourceHolder capFSource = new StringResourceHolder(18);
        tokenCapF = LazyKt.lazy(capFSource);

        StringResourceProvider10 capGSource = new StringResourceProvider10(12);
        tokenCapG = LazyKt.lazy(capGSource);

        // tokenCapH and tokenCapI share StringResourceProvider11, with 5 and 28.
        StringResourceProvider11 capHSource = new StringResourceProvider11(5);
        tokenCapH = LazyKt.lazy(capHSource);

        StringResourceProvider11 capISource = new StringResourceProvider11(28);
        tokenCapI = LazyKt.lazy(capISource);

        StringResourceFactory4 capJSource = new StringResourceFactory4(20);
        tokenCapJ = LazyKt.lazy(capJSource);

        StringResourceTable capKSource = new StringResourceTable(11);
        tokenCapK = LazyKt.lazy(capKSource);

        StringResourceFactory6 capLSource = new StringResourceFactory6(2);
        tokenCapL = LazyKt.lazy(capLSource);

        StringResourceProvider16 capMSource = new StringResourceProvider16(8);
        tokenCapM = LazyKt.lazy(capMSource);

        StringResourceResolver capNSource = new StringResourceResolver(3);
        tokenCapN = LazyKt.lazy(capNSource);

        StringResourceSupplier5 capOSource = new StringResourceSupplier5(18);
        tokenCapO = LazyKt.lazy(capOSource);

        StringResourceProvider17 capPSource = new StringResourceProvider17(25);
        tokenCapP = LazyKt.lazy(capPSource);

        StringResourceSource capQSource = new StringResourceSource(15);
        tokenCapQ = LazyKt.lazy(capQSource);

        // tokenCapR and tokenCapS share StringResourceBundle, with 4 and 21; tokenCapT and
        // tokenCapU below share StringResourceLoader, with 9 and 27.
        StringResourceBundle capRSource = new StringResourceBundle(4);
        tokenCapR = LazyKt.lazy(capRSource);

        StringResourceBundle capSSource = new StringResourceBundle(21);
        tokenCapS = LazyKt.lazy(capSSource);

        StringResourceLoader capTSource = new StringResourceLoader(9);
        tokenCapT = LazyKt.lazy(capTSource);

        StringResourceLoader capUSource = new StringResourceLoader(27);
        tokenCapU = LazyKt.lazy(capUSource);

        StringResourceSupplier capVSource = new StringResourceSupplier(11);
        tokenCapV = LazyKt.lazy(capVSource);

        StringResourceEntry capWSource = new StringResourceEntry(3);
        tokenCapW = LazyKt.lazy(capWSource);

        StringResourceSupplier2 capXSource = new StringResourceSupplier2(7);
        tokenCapX = LazyKt.lazy(capXSource);

        StringResourceProvider4 capYSource = new StringResourceProvider4(6);
        tokenCapY = LazyKt.lazy(capYSource);

        StringResourceProvider4 capZSource = new StringResourceProvider4(21);
        tokenCapZ = LazyKt.lazy(capZSource);

        // tokenSlotA0 and tokenSlotB0 share StringResourceBatchTwo, with 6 and 20.
        StringResourceBatchTwo slotA0Source = new StringResourceBatchTwo(6);
        tokenSlotA0 = LazyKt.lazy(slotA0Source);

        StringResourceBatchTwo slotB0Source = new StringResourceBatchTwo(20);
        tokenSlotB0 = LazyKt.lazy(slotB0Source);

        // tokenSlotC0, tokenSlotD0 and tokenSlotE0 share StringResourceSet, with 4, 18 and 26 in
        // that order.
        StringResourceSet slotC0Source = new StringResourceSet(4);
        tokenSlotC0 = LazyKt.lazy(slotC0Source);

        StringResourceSet slotD0Source = new StringResourceSet(18);
        tokenSlotD0 = LazyKt.lazy(slotD0Source);

        StringResourceSet slotE0Source = new StringResourceSet(26);
        tokenSlotE0 = LazyKt.lazy(slotE0Source);

        StringResourceRef slotF0Source = new StringResourceRef(16);
        tokenSlotF0 = LazyKt.lazy(slotF0Source);

        StringResourceFactory2 slotG0Source = new StringResourceFactory2(16);
        tokenSlotG0 = LazyKt.lazy(slotG0Source);
    }
}
