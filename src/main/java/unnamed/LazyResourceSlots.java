/*
 * Declares a fixed set of static LazyValue fields. Each wraps its own provider object, built from
 * a provider class and an integer. The provider objects are all constructed together when the
 * class is first initialised; what each slot yields, and when, is decided by LazyValue and the
 * provider classes. The class is abstract and only declares these fields, so it serves as a static
 * holder.
 */
package unnamed;


public abstract class LazyResourceSlots {
    /**
     * The integer alone does not identify a slot: 12 also appears with ResourceStringProvider2 in
     * slotL.
     */
    public static final LazyValue slotA = new LazyValue(new StringResourceProvider(12));
    public static final LazyValue slotB = new LazyValue(new StringResourceEntryE(4));
    /**
     * StringResourceEntryP is used again with 25 in slotAe, so the argument distinguishes the two
     * slots.
     */
    public static final LazyValue slotC = new LazyValue(new StringResourceEntryP(0));
    /**
     * StringResourceEntryX appears again with 5 in slotAn.
     */
    public static final LazyValue slotD = new LazyValue(new StringResourceEntryX(29));
    public static final LazyValue slotE = new LazyValue(new StringResourceSupplier2(10));
    /**
     * StringResourceEntryI backs three slots, here and in slotG and slotBc, told apart only by 20,
     * 28 and 6.
     */
    public static final LazyValue slotF = new LazyValue(new StringResourceEntryI(20));
    public static final LazyValue slotG = new LazyValue(new StringResourceEntryI(28));
    public static final LazyValue slotH = new LazyValue(new StringResourceEntryJ(17));
    /**
     * StringResourceFactory2 backs slotI and slotJ, with 3 and 19.
     */
    public static final LazyValue slotI = new LazyValue(new StringResourceFactory2(3));
    public static final LazyValue slotJ = new LazyValue(new StringResourceFactory2(19));
    public static final LazyValue slotK = new LazyValue(new StringResourceSource2(14));
    /**
     * ResourceStringProvider2 is reused with 25 in slotAd.
     */
    public static final LazyValue slotL = new LazyValue(new ResourceStringProvider2(12));
    /**
     * StringResourceEntryB appears again with 23 in slotAs.
     */
    public static final LazyValue slotM = new LazyValue(new StringResourceEntryB(25));
    /**
     * StringResourceProvider4 backs this slot and slotAy and slotAz, with 11, 9 and 23.
     */
    public static final LazyValue slotN = new LazyValue(new StringResourceProvider4(11));
    public static final LazyValue slotO = new LazyValue(new ComposeStringResource2(15));
    public static final LazyValue slotP = new LazyValue(new StringResourceSupplier3(17));
    public static final LazyValue slotQ = new LazyValue(new StringResourceSupplier4(21));
    public static final LazyValue slotR = new LazyValue(new StringResourceFactory7(28));
    public static final LazyValue slotS = new LazyValue(new StringResourceProvider18(29));
    public static final LazyValue slotT = new LazyValue(new StringResourceEntryC(16));
    public static final LazyValue slotU = new LazyValue(new StringResourceProvider2(16));
    public static final LazyValue slotV = new LazyValue(new StringResourceProvider3(14));
    public static final LazyValue slotW = new LazyValue(new StringResourceBatchOne(11));
    public static final LazyValue slotX = new LazyValue(new StringResourceEntryIt(8));
    public static final LazyValue slotY = new LazyValue(new StringResourceProvider6(5));
    /**
     * StringResourceProvider7 backs slotZ and slotAa, with 2 and 28.
     */
    public static final LazyValue slotZ = new LazyValue(new StringResourceProvider7(2));
    public static final LazyValue slotAa = new LazyValue(new StringResourceProvider7(28));
    public static final LazyValue slotAb = new LazyValue(new StringResourceFactory3(23));
    public static final LazyValue slotAc = new LazyValue(new StringResourceEntryM(17));
    public static final LazyValue slotAd = new LazyValue(new ResourceStringProvider2(25));
    public static final LazyValue slotAe = new LazyValue(new StringResourceEntryP(25));
    public static final LazyValue slotAf = new LazyValue(new StringResourceEntryQ(20));
    public static final LazyValue slotAg = new LazyValue(new StringResourceProvider10(14));
    public static final LazyValue slotAh = new LazyValue(new StringResourceProvider11(7));
    /**
     * StringResourceFactory4 backs slotAi and slotAj, with 0 and 22.
     */
    public static final LazyValue slotAi = new LazyValue(new StringResourceFactory4(0));
    public static final LazyValue slotAj = new LazyValue(new StringResourceFactory4(22));
    public static final LazyValue slotAk = new LazyValue(new StringResourceEntryU(13));
    public static final LazyValue slotAl = new LazyValue(new StringResourceEntryV(4));
    public static final LazyValue slotAm = new LazyValue(new StringResourceProvider16(10));
    public static final LazyValue slotAn = new LazyValue(new StringResourceEntryX(5));
    public static final LazyValue slotAo = new LazyValue(new StringResourceSupplier5(20));
    public static final LazyValue slotAp = new LazyValue(new StringResourceProvider17(10));
    /**
     * StringResourceSource backs slotAq and slotAr, with 0 and 19.
     */
    public static final LazyValue slotAq = new LazyValue(new StringResourceSource(0));
    public static final LazyValue slotAr = new LazyValue(new StringResourceSource(19));
    public static final LazyValue slotAs = new LazyValue(new StringResourceEntryB(23));
    /**
     * StringResourceLoader backs slotAt and slotAu, with 11 and 29.
     */
    public static final LazyValue slotAt = new LazyValue(new StringResourceLoader(11));
    public static final LazyValue slotAu = new LazyValue(new StringResourceLoader(29));
    public static final LazyValue slotAv = new LazyValue(new StringResourceSupplier(13));
    /**
     * StringResourceEntryEu backs slotAw and slotAx, with 5 and 23.
     */
    public static final LazyValue slotAw = new LazyValue(new StringResourceEntryEu(5));
    public static final LazyValue slotAx = new LazyValue(new StringResourceEntryEu(23));
    public static final LazyValue slotAy = new LazyValue(new StringResourceProvider4(9));
    public static final LazyValue slotAz = new LazyValue(new StringResourceProvider4(23));
    /**
     * StringResourceBatchTwo backs slotBa and slotBb, with 8 and 22.
     */
    public static final LazyValue slotBa = new LazyValue(new StringResourceBatchTwo(8));
    public static final LazyValue slotBb = new LazyValue(new StringResourceBatchTwo(22));
    public static final LazyValue slotBc = new LazyValue(new StringResourceEntryI(6));
}
