/*
 * Gathers the theme's default values, a single instance of the holder, 59 tokens each wrapped in a
 * LazyValue, and a palette getter. The static block gives each token its own newly built source
 * object, each made with an int argument. Several source classes back more than one token with
 * different arguments. getDefaultColors forwards the composer to AppTheme.colors.
 */
package unnamed;


public abstract class ThemeTokens {
    // The theme's default values under this name (SerializerRegistry 19, built by no file, returns it; GUESS).
    public static final ThemeValues DEFAULT = ThemeValues.DEFAULT;
    // The holder as a value (ComposeLambdaWrapper2 0 reads it before the colours). GUESS: the class has no members to
    // implement, so an empty subclass stands for it.
    public static final ThemeTokens INSTANCE = new ThemeTokens() {
    };
    /**
     * Each token below is final and assigned exactly once in the static block; its LazyValue
     * wrapper exists from class initialisation onward, and whatever value it yields comes from the
     * source it was given.
     */
    public static final LazyValue tokenA;
    public static final LazyValue tokenB;
    public static final LazyValue tokenC;
    public static final LazyValue tokenD;
    public static final LazyValue tokenE;
    public static final LazyValue tokenF;
    public static final LazyValue tokenG;
    public static final LazyValue tokenH;
    public static final LazyValue tokenI;
    public static final LazyValue tokenJ;
    public static final LazyValue tokenK;
    public static final LazyValue tokenL;
    public static final LazyValue tokenM;
    public static final LazyValue tokenN;
    public static final LazyValue tokenO;
    public static final LazyValue tokenP;
    public static final LazyValue tokenQ;
    public static final LazyValue tokenR;
    public static final LazyValue tokenS;
    public static final LazyValue tokenT;
    public static final LazyValue tokenU;
    public static final LazyValue tokenV;
    public static final LazyValue tokenW;
    public static final LazyValue tokenX;
    public static final LazyValue tokenY;
    public static final LazyValue tokenZ;
    public static final LazyValue tokenCapA;
    public static final LazyValue tokenCapB;
    public static final LazyValue tokenCapC;
    public static final LazyValue tokenCapD;
    public static final LazyValue tokenCapE;
    public static final LazyValue tokenCapF;
    public static final LazyValue tokenCapG;
    public static final LazyValue tokenCapH;
    public static final LazyValue tokenCapI;
    public static final LazyValue tokenCapJ;
    public static final LazyValue tokenCapK;
    public static final LazyValue tokenCapL;
    public static final LazyValue tokenCapM;
    public static final LazyValue tokenCapN;
    public static final LazyValue tokenCapO;
    public static final LazyValue tokenCapP;
    public static final LazyValue tokenCapQ;
    public static final LazyValue tokenCapR;
    public static final LazyValue tokenCapS;
    public static final LazyValue tokenCapT;
    public static final LazyValue tokenCapU;
    public static final LazyValue tokenCapV;
    public static final LazyValue tokenCapW;
    public static final LazyValue tokenCapX;
    public static final LazyValue tokenCapY;
    public static final LazyValue tokenCapZ;
    public static final LazyValue tokenSlotA0;
    public static final LazyValue tokenSlotB0;
    public static final LazyValue tokenSlotC0;
    public static final LazyValue tokenSlotD0;
    public static final LazyValue tokenSlotE0;
    public static final LazyValue tokenSlotF0;
    public static final LazyValue tokenSlotG0;
    static {
        StringResourceProvider aSource = new StringResourceProvider(7);
        tokenA = new LazyValue(aSource);

        // StringResourceSource2 also backs tokenK, with 9, so a change to that class affects both
        // tokens.
        StringResourceSource2 bSource = new StringResourceSource2(29);
        tokenB = new LazyValue(bSource);

        StringResourceProvider8 cSource = new StringResourceProvider8(28);
        tokenC = new LazyValue(cSource);

        // StringResourceResolver also backs tokenCapN, with 3; the two tokens hold separate
        // instances.
        StringResourceResolver dSource = new StringResourceResolver(27);
        tokenD = new LazyValue(dSource);

        // StringResourceSupplier2 backs three tokens, tokenE, tokenN and tokenCapX, with 21, 9 and
        // 7.
        StringResourceSupplier2 eSource = new StringResourceSupplier2(21);
        tokenE = new LazyValue(eSource);

        // StringResourceFactory2 backs tokenF, tokenO and tokenSlotG0, with 29, 18 and 16.
        StringResourceFactory2 fSource = new StringResourceFactory2(29);
        tokenF = new LazyValue(fSource);

        // The same class with 14 here and 28 for tokenH gives two separate sources and two
        // separate LazyValues; sharing a class does not share a value.
        ComposeStringResource2 gSource = new ComposeStringResource2(14);
        tokenG = new LazyValue(gSource);

        ComposeStringResource2 hSource = new ComposeStringResource2(28);
        tokenH = new LazyValue(hSource);

        // ResourceStringProvider backs tokenI with 11 and tokenJ with 22.
        ResourceStringProvider iSource = new ResourceStringProvider(11);
        tokenI = new LazyValue(iSource);

        ResourceStringProvider jSource = new ResourceStringProvider(22);
        tokenJ = new LazyValue(jSource);

        StringResourceSource2 kSource = new StringResourceSource2(9);
        tokenK = new LazyValue(kSource);

        // ResourceStringProvider2 backs tokenL and tokenCapD, with 7 and 23.
        ResourceStringProvider2 lSource = new ResourceStringProvider2(7);
        tokenL = new LazyValue(lSource);

        // StringResourceProvider17 backs tokenM and tokenCapP, with 26 and 25.
        StringResourceProvider17 mSource = new StringResourceProvider17(26);
        tokenM = new LazyValue(mSource);

        StringResourceSupplier2 nSource = new StringResourceSupplier2(9);
        tokenN = new LazyValue(nSource);

        StringResourceFactory2 oSource = new StringResourceFactory2(18);
        tokenO = new LazyValue(oSource);

        StringResourceSupplier3 pSource = new StringResourceSupplier3(3);
        tokenP = new LazyValue(pSource);

        StringResourceSupplier4 qSource = new StringResourceSupplier4(8);
        tokenQ = new LazyValue(qSource);

        StringResourceFactory7 rSource = new StringResourceFactory7(18);
        tokenR = new LazyValue(rSource);

        StringResourceProvider18 sSource = new StringResourceProvider18(19);
        tokenS = new LazyValue(sSource);

        StringResourceFetcher tSource = new StringResourceFetcher(10);
        tokenT = new LazyValue(tSource);

        StringResourceProvider2 uSource = new StringResourceProvider2(11);
        tokenU = new LazyValue(uSource);

        StringResourceProvider3 vSource = new StringResourceProvider3(11);
        tokenV = new LazyValue(vSource);

        StringResourceBatchOne wSource = new StringResourceBatchOne(8);
        tokenW = new LazyValue(wSource);

        StringResourceReader xSource = new StringResourceReader(5);
        tokenX = new LazyValue(xSource);

        // StringResourceProvider6 backs tokenY and tokenZ, with 2 and 29.
        StringResourceProvider6 ySource = new StringResourceProvider6(2);
        tokenY = new LazyValue(ySource);

        StringResourceProvider6 zSource = new StringResourceProvider6(29);
        tokenZ = new LazyValue(zSource);

        StringResourceProvider7 capASource = new StringResourceProvider7(26);
        tokenCapA = new LazyValue(capASource);

        StringResourceFactory3 capBSource = new StringResourceFactory3(21);
        tokenCapB = new LazyValue(capBSource);

        StringResourceLookup capCSource = new StringResourceLookup(15);
        tokenCapC = new LazyValue(capCSource);

        ResourceStringProvider2 capDSource = new ResourceStringProvider2(23);
        tokenCapD = new LazyValue(capDSource);

        StringResourceGetter capESource = new StringResourceGetter(23);
        tokenCapE = new LazyValue(capESource);

        StringResourceHolder capFSource = new StringResourceHolder(18);
        tokenCapF = new LazyValue(capFSource);

        StringResourceProvider10 capGSource = new StringResourceProvider10(12);
        tokenCapG = new LazyValue(capGSource);

        // StringResourceProvider11 backs tokenCapH and tokenCapI, with 5 and 28.
        StringResourceProvider11 capHSource = new StringResourceProvider11(5);
        tokenCapH = new LazyValue(capHSource);

        StringResourceProvider11 capISource = new StringResourceProvider11(28);
        tokenCapI = new LazyValue(capISource);

        StringResourceFactory4 capJSource = new StringResourceFactory4(20);
        tokenCapJ = new LazyValue(capJSource);

        StringResourceTable capKSource = new StringResourceTable(11);
        tokenCapK = new LazyValue(capKSource);

        StringResourceFactory6 capLSource = new StringResourceFactory6(2);
        tokenCapL = new LazyValue(capLSource);

        StringResourceProvider16 capMSource = new StringResourceProvider16(8);
        tokenCapM = new LazyValue(capMSource);

        StringResourceResolver capNSource = new StringResourceResolver(3);
        tokenCapN = new LazyValue(capNSource);

        StringResourceSupplier5 capOSource = new StringResourceSupplier5(18);
        tokenCapO = new LazyValue(capOSource);

        StringResourceProvider17 capPSource = new StringResourceProvider17(25);
        tokenCapP = new LazyValue(capPSource);

        StringResourceSource capQSource = new StringResourceSource(15);
        tokenCapQ = new LazyValue(capQSource);

        // StringResourceBundle backs tokenCapR and tokenCapS, with 4 and 21.
        StringResourceBundle capRSource = new StringResourceBundle(4);
        tokenCapR = new LazyValue(capRSource);

        StringResourceBundle capSSource = new StringResourceBundle(21);
        tokenCapS = new LazyValue(capSSource);

        // StringResourceLoader backs tokenCapT and tokenCapU, with 9 and 27.
        StringResourceLoader capTSource = new StringResourceLoader(9);
        tokenCapT = new LazyValue(capTSource);

        StringResourceLoader capUSource = new StringResourceLoader(27);
        tokenCapU = new LazyValue(capUSource);

        StringResourceSupplier capVSource = new StringResourceSupplier(11);
        tokenCapV = new LazyValue(capVSource);

        StringResourceEntryTable capWSource = new StringResourceEntryTable(3);
        tokenCapW = new LazyValue(capWSource);

        StringResourceSupplier2 capXSource = new StringResourceSupplier2(7);
        tokenCapX = new LazyValue(capXSource);

        // StringResourceProvider4 backs tokenCapY and tokenCapZ, with 6 and 21.
        StringResourceProvider4 capYSource = new StringResourceProvider4(6);
        tokenCapY = new LazyValue(capYSource);

        StringResourceProvider4 capZSource = new StringResourceProvider4(21);
        tokenCapZ = new LazyValue(capZSource);

        // The seven slot tokens follow the same pattern; StringResourceBatchTwo backs the first
        // two, with 6 and 20.
        StringResourceBatchTwo slotA0Source = new StringResourceBatchTwo(6);
        tokenSlotA0 = new LazyValue(slotA0Source);

        StringResourceBatchTwo slotB0Source = new StringResourceBatchTwo(20);
        tokenSlotB0 = new LazyValue(slotB0Source);

        // StringResourceSet backs three slot tokens, C0, D0 and E0, with 4, 18 and 26.
        StringResourceSet slotC0Source = new StringResourceSet(4);
        tokenSlotC0 = new LazyValue(slotC0Source);

        StringResourceSet slotD0Source = new StringResourceSet(18);
        tokenSlotD0 = new LazyValue(slotD0Source);

        StringResourceSet slotE0Source = new StringResourceSet(26);
        tokenSlotE0 = new LazyValue(slotE0Source);

        StringResourceRefTable slotF0Source = new StringResourceRefTable(16);
        tokenSlotF0 = new LazyValue(slotF0Source);

        StringResourceFactory2 slotG0Source = new StringResourceFactory2(16);
        tokenSlotG0 = new LazyValue(slotG0Source);
    }

    // The theme's colours as the segmented row (ComposeLambdaWrapper2 0) reads them: the app theme's palette.
    public static ThemePalette getDefaultColors(Composer composer) {
        return AppTheme.colors(composer);
    }
}
