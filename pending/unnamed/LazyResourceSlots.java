package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * Holds only public static final slots and is abstract, so it is never instantiated. Every slot is
 * built during class initialization, so the first access to any field constructs all 55 Lazy
 * wrappers and their providers.
 */
public abstract class LazyResourceSlots {
    /**
     * Each provider gets an int argument, between 0 and 29 here. No class is used twice with the
     * same argument. Reusing a pair would still create a second, separate Lazy, because every
     * slot calls new.
     */
    public static final Lazy slotA = LazyKt.lazy(new StringResourceProvider(12));
    public static final Lazy slotB = LazyKt.lazy(new StringResourceEntryE(4));
    public static final Lazy slotC = LazyKt.lazy(new StringResourceEntryP(0));
    public static final Lazy slotD = LazyKt.lazy(new StringResourceEntryX(29));
    public static final Lazy slotE = LazyKt.lazy(new StringResourceSupplier2(10));
    /**
     * StringResourceEntryI backs slotF, slotG and slotBc, which differ only by argument (20, 28,
     * 6). When moving or renaming lines, keep each argument with its slot.
     */
    public static final Lazy slotF = LazyKt.lazy(new StringResourceEntryI(20));
    public static final Lazy slotG = LazyKt.lazy(new StringResourceEntryI(28));
    public static final Lazy slotH = LazyKt.lazy(new StringResourceEntryJ(17));
    public static final Lazy slotI = LazyKt.lazy(new StringResourceFactory2(3));
    public static final Lazy slotJ = LazyKt.lazy(new StringResourceFactory2(19));
    public static final Lazy slotK = LazyKt.lazy(new StringResourceSource2(14));
    /**
     * ResourceStringProvider2 and StringResourceProvider are different classes, though both get
     * 12.
     */
    public static final Lazy slotL = LazyKt.lazy(new ResourceStringProvider2(12));
    public static final Lazy slotM = LazyKt.lazy(new StringResourceEntryB(25));
    public static final Lazy slotN = LazyKt.lazy(new StringResourceProvider4(11));
    public static final Lazy slotO = LazyKt.lazy(new ComposeStringResource2(15));
    public static final Lazy slotP = LazyKt.lazy(new StringResourceSupplier3(17));
    public static final Lazy slotQ = LazyKt.lazy(new StringResourceSupplier4(21));
    public static final Lazy slotR = LazyKt.lazy(new StringResourceFactory7(28));
    public static final Lazy slotS = LazyKt.lazy(new StringResourceProvider18(29));
    public static final Lazy slotT = LazyKt.lazy(new StringResourceEntryC(16));
    public static final Lazy slotU = LazyKt.lazy(new StringResourceProvider2(16));
    public static final Lazy slotV = LazyKt.lazy(new StringResourceProvider3(14));
    public static final Lazy slotW = LazyKt.lazy(new StringResourceBatchOne(11));
    public static final Lazy slotX = LazyKt.lazy(new StringResourceEntryIt(8));
    public static final Lazy slotY = LazyKt.lazy(new StringResourceProvider6(5));
    public static final Lazy slotZ = LazyKt.lazy(new StringResourceProvider7(2));
    public static final Lazy slotAa = LazyKt.lazy(new StringResourceProvider7(28));
    public static final Lazy slotAb = LazyKt.lazy(new StringResourceFactory3(23));
    public static final Lazy slotAc = LazyKt.lazy(new StringResourceEntryM(17));
    public static final Lazy slotAd = LazyKt.lazy(new ResourceStringProvider2(25));
    public static final Lazy slotAe = LazyKt.lazy(new StringResourceEntryP(25));
    public static final Lazy slotAf = LazyKt.lazy(new StringResourceEntryQ(20));
    public static final Lazy slotAg = LazyKt.lazy(new StringResourceProvider10(14));
    public static final Lazy slotAh = LazyKt.lazy(new StringResourceProvider11(7));
    public static final Lazy slotAi = LazyKt.lazy(new StringResourceFactory4(0));
    public static final Lazy slotAj = LazyKt.lazy(new StringResourceFactory4(22));
    public static final Lazy slotAk = LazyKt.lazy(new StringResourceEntryU(13));
    public static final Lazy slotAl = LazyKt.lazy(new StringResourceEntryV(4));
    public static final Lazy slotAm = LazyKt.lazy(new StringResourceProvider16(10));
    public static final Lazy slotAn = LazyKt.lazy(new StringResourceEntryX(5));
    public static final Lazy slotAo = LazyKt.lazy(new StringResourceSupplier5(20));
    public static final Lazy slotAp = LazyKt.lazy(new StringResourceProvider17(10));
    public static final Lazy slotAq = LazyKt.lazy(new StringResourceSource(0));
    public static final Lazy slotAr = LazyKt.lazy(new StringResourceSource(19));
    public static final Lazy slotAs = LazyKt.lazy(new StringResourceEntryB(23));
    public static final Lazy slotAt = LazyKt.lazy(new StringResourceLoader(11));
    public static final Lazy slotAu = LazyKt.lazy(new StringResourceLoader(29));
    public static final Lazy slotAv = LazyKt.lazy(new StringResourceSupplier(13));
    public static final Lazy slotAw = LazyKt.lazy(new StringResourceEntryEu(5));
    public static final Lazy slotAx = LazyKt.lazy(new StringResourceEntryEu(23));
    public static final Lazy slotAy = LazyKt.lazy(new StringResourceProvider4(9));
    public static final Lazy slotAz = LazyKt.lazy(new StringResourceProvider4(23));
    public static final Lazy slotBa = LazyKt.lazy(new StringResourceBatchTwo(8));
    public static final Lazy slotBb = LazyKt.lazy(new StringResourceBatchTwo(22));
    public static final Lazy slotBc = LazyKt.lazy(new StringResourceEntryI(6));
}
