/*
 * Builds a fixed table of KeyWrapper constants during class initialization, each wrapping a newly
 * created string-resource object whose constructor takes one integer. Many resource classes are
 * used more than once, so a constant is identified by the pair of class and integer, not by class
 * alone. Nothing is lazy. The whole block runs on first active use of Presets, in textual order,
 * and a constructor that throws leaves the class failing to initialize on every later access.
 */
package unnamed;

public abstract class Presets {

	/**
	 * Every field here is final and must be assigned exactly once in the static block; a field
	 * added without an assignment there, or assigned twice, fails to compile. Fields are declared
	 * in the same order as their assignments appear below.
	 */
	public static final KeyWrapper presetA;
	public static final KeyWrapper presetB;
	public static final KeyWrapper presetC;
	public static final KeyWrapper presetD;
	public static final KeyWrapper presetE;
	public static final KeyWrapper presetF;
	public static final KeyWrapper presetG;
	public static final KeyWrapper presetH;
	public static final KeyWrapper presetI;
	public static final KeyWrapper presetJ;
	public static final KeyWrapper presetK;
	public static final KeyWrapper presetL;
	public static final KeyWrapper presetM;
	public static final KeyWrapper presetN;
	public static final KeyWrapper presetO;
	public static final KeyWrapper presetP;
	public static final KeyWrapper presetQ;
	public static final KeyWrapper presetR;
	public static final KeyWrapper presetS;
	public static final KeyWrapper presetT;
	public static final KeyWrapper presetU;
	public static final KeyWrapper presetV;
	public static final KeyWrapper presetW;
	public static final KeyWrapper presetX;
	public static final KeyWrapper presetY;
	public static final KeyWrapper presetZ;
	public static final KeyWrapper presetAU;
	public static final KeyWrapper presetBU;
	public static final KeyWrapper presetCU;
	public static final KeyWrapper presetDU;
	public static final KeyWrapper presetEU;
	public static final KeyWrapper presetFU;
	public static final KeyWrapper presetGU;
	public static final KeyWrapper presetHU;
	public static final KeyWrapper presetIU;
	public static final KeyWrapper presetJU;
	public static final KeyWrapper presetKU;
	public static final KeyWrapper presetLU;
	public static final KeyWrapper presetMU;
	public static final KeyWrapper presetNU;
	public static final KeyWrapper presetOU;
	public static final KeyWrapper presetPU;
	public static final KeyWrapper presetQU;
	public static final KeyWrapper presetRU;
	public static final KeyWrapper presetSU;
	public static final KeyWrapper presetTU;
	public static final KeyWrapper presetUU;
	public static final KeyWrapper presetVU;
	public static final KeyWrapper presetWU;
	public static final KeyWrapper presetXU;
	public static final KeyWrapper presetYU;
	public static final KeyWrapper presetZU;
	public static final KeyWrapper presetA0;
	public static final KeyWrapper presetB0;
	public static final KeyWrapper presetC0;
	public static final KeyWrapper presetD0;
	public static final KeyWrapper presetE0;
	public static final KeyWrapper presetF0;
	public static final KeyWrapper presetG0;
	public static final KeyWrapper presetH0;
	public static final KeyWrapper presetI0;
	public static final KeyWrapper presetJ0;
	public static final KeyWrapper presetK0;
	public static final KeyWrapper presetL0;
	public static final KeyWrapper presetM0;
	public static final KeyWrapper presetN0;
	public static final KeyWrapper presetO0;
	public static final KeyWrapper presetP0;
	public static final KeyWrapper presetQ0;
	public static final KeyWrapper presetR0;
	public static final KeyWrapper presetS0;
	public static final KeyWrapper presetT0;
	public static final KeyWrapper presetU0;
	public static final KeyWrapper presetV0;
	public static final KeyWrapper presetW0;
	public static final KeyWrapper presetX0;
	public static final KeyWrapper presetY0;
	public static final KeyWrapper presetZ0;
	public static final KeyWrapper presetAA0;
	public static final KeyWrapper presetBA0;
	public static final KeyWrapper presetCA0;
	public static final KeyWrapper presetDA0;
	public static final KeyWrapper presetEA0;
	public static final KeyWrapper presetFA0;
	public static final KeyWrapper presetGA0;
	public static final KeyWrapper presetHA0;
	public static final KeyWrapper presetIA0;
	public static final KeyWrapper presetJA0;
	public static final KeyWrapper presetKA0;
	public static final KeyWrapper presetLA0;
	public static final KeyWrapper presetMA0;
	public static final KeyWrapper presetNA0;
	public static final KeyWrapper presetOA0;
	public static final KeyWrapper presetPA0;
	public static final KeyWrapper presetQA0;
	public static final KeyWrapper presetRA0;
	public static final KeyWrapper presetSA0;
	public static final KeyWrapper presetTA0;
	public static final KeyWrapper presetUA0;

	static {
        // Each wrapper receives its own newly constructed resource object; no object is shared
        // between two constants.
        StringResourceProvider provider = new StringResourceProvider(3);
        presetA = new KeyWrapper(provider);

        StringResourceSource2 source2 = new StringResourceSource2(24);
        presetB = new KeyWrapper(source2);

        StringResourceProvider8 provider8 = new StringResourceProvider8(25);
        presetC = new KeyWrapper(provider8);

        // StringResourceSupplier6 is built again for presetNU with 0; the two constants differ
        // only in that argument.
        StringResourceSupplier6 supplier6 = new StringResourceSupplier6(24);
        presetD = new KeyWrapper(supplier6);

        // StringResourceSupplier2 recurs for presetXU with 2 in place of 19.
        StringResourceSupplier2 supplier2 = new StringResourceSupplier2(19);
        presetE = new KeyWrapper(supplier2);

        // ComposeStringResource2 recurs for presetI0 with 26 in place of 12.
        ComposeStringResource2 composeString = new ComposeStringResource2(12);
        presetF = new KeyWrapper(composeString);

        // StringResourceProvider9 also backs presetR0 and presetS0, with 20 and 29.
        StringResourceProvider9 provider9 = new StringResourceProvider9(9);
        presetG = new KeyWrapper(provider9);

        // StringResourceProvider13 also backs presetZ0, presetAA0 and presetBA0, with 1, 12 and
        // 29.
        StringResourceProvider13 provider13 = new StringResourceProvider13(22);
        presetH = new KeyWrapper(provider13);

        // StringResourceProvider15 also backs presetKA0, presetLA0, presetMA0 and presetNA0, with
        // 0, 12, 19 and 25.
        StringResourceProvider15 provider15 = new StringResourceProvider15(6);
        presetI = new KeyWrapper(provider15);

        // StringResourceFactory5 recurs for presetUA0 with 1 in place of 6.
        StringResourceFactory5 factory5 = new StringResourceFactory5(6);
        presetJ = new KeyWrapper(factory5);

        // StringResourceFactory3 recurs for presetBU with 18; only that argument separates the two
        // constants.
        StringResourceFactory3 factory3 = new StringResourceFactory3(17);
        presetK = new KeyWrapper(factory3);

        // StringResourceProvider11 recurs for presetHU with 23 in place of 25.
        StringResourceProvider11 provider11 = new StringResourceProvider11(25);
        presetL = new KeyWrapper(provider11);

        StringResourceSupplier5 supplier5 = new StringResourceSupplier5(17);
        presetM = new KeyWrapper(supplier5);

        // StringResourceSupplier7 recurs for presetWU with 0 in place of 21.
        StringResourceSupplier7 supplier7 = new StringResourceSupplier7(21);
        presetN = new KeyWrapper(supplier7);

        // StringResourceFactory2 also backs presetG0 and presetH0, with 11 and 27.
        StringResourceFactory2 factory2 = new StringResourceFactory2(2);
        presetO = new KeyWrapper(factory2);

        // StringResourceSupplier8 recurs for presetO0 with 19 in place of 20.
        StringResourceSupplier8 supplier8 = new StringResourceSupplier8(20);
        presetP = new KeyWrapper(supplier8);

        // StringResourceProvider12 recurs for presetW0 with 24 in place of 25.
        StringResourceProvider12 provider12 = new StringResourceProvider12(25);
        presetQ = new KeyWrapper(provider12);

        // StringResourceSupplier9 also backs presetFA0 and presetGA0, with 11 and 22.
        StringResourceSupplier9 supplier9 = new StringResourceSupplier9(12);
        presetR = new KeyWrapper(supplier9);

        // StringResourceProvider18 also backs presetOA0 and presetPA0, with 13 and 25.
        StringResourceProvider18 provider18 = new StringResourceProvider18(14);
        presetS = new KeyWrapper(provider18);

        StringResourceProvider19 provider19 = new StringResourceProvider19(6);
        presetT = new KeyWrapper(provider19);

        StringResourceProvider2 provider2 = new StringResourceProvider2(7);
        presetU = new KeyWrapper(provider2);

        StringResourceProvider3 provider3 = new StringResourceProvider3(7);
        presetV = new KeyWrapper(provider3);

        StringResourceBatchOne batchOne = new StringResourceBatchOne(4);
        presetW = new KeyWrapper(batchOne);

        // presetX and presetY wrap the same class with 1 and 28, so they are told apart only by
        // that argument.
        StringResourceBatchThree batchThree = new StringResourceBatchThree(1);
        presetX = new KeyWrapper(batchThree);

        StringResourceBatchThree batchThree2 = new StringResourceBatchThree(28);
        presetY = new KeyWrapper(batchThree2);

        StringResourceProvider6 provider6 = new StringResourceProvider6(25);
        presetZ = new KeyWrapper(provider6);

        StringResourceProvider7 provider7 = new StringResourceProvider7(22);
        presetAU = new KeyWrapper(provider7);

        // A second StringResourceFactory3, distinct from presetK's by taking 18 rather than 17.
        StringResourceFactory3 factory3_2 = new StringResourceFactory3(18);
        presetBU = new KeyWrapper(factory3_2);

        // ResourceStringProvider2 backs presetCU with 4 and presetDU with 20; it is a different
        // class from the ResourceStringProvider used for presetJ0 and presetK0.
        ResourceStringProvider2 resourceProvider2 = new ResourceStringProvider2(4);
        presetCU = new KeyWrapper(resourceProvider2);

        ResourceStringProvider2 resourceProvider2_2 = new ResourceStringProvider2(20);
        presetDU = new KeyWrapper(resourceProvider2_2);

        StringResourceSource3 source3 = new StringResourceSource3(20);
        presetEU = new KeyWrapper(source3);

        StringResourceSource6 source6 = new StringResourceSource6(15);
        presetFU = new KeyWrapper(source6);

        StringResourceProvider10 provider10 = new StringResourceProvider10(9);
        presetGU = new KeyWrapper(provider10);

        StringResourceProvider11 provider11_2 = new StringResourceProvider11(23);
        presetHU = new KeyWrapper(provider11_2);

        StringResourceFactory4 factory4 = new StringResourceFactory4(16);
        presetIU = new KeyWrapper(factory4);

        // StringResourceProvider20 backs presetJU and presetKU, with 7 and 27.
        StringResourceProvider20 provider20 = new StringResourceProvider20(7);
        presetJU = new KeyWrapper(provider20);

        StringResourceProvider20 provider20_2 = new StringResourceProvider20(27);
        presetKU = new KeyWrapper(provider20_2);

        StringResourceFactory6 factory6 = new StringResourceFactory6(18);
        presetLU = new KeyWrapper(factory6);

        StringResourceProvider16 provider16 = new StringResourceProvider16(5);
        presetMU = new KeyWrapper(provider16);

        StringResourceSupplier6 supplier6_2 = new StringResourceSupplier6(0);
        presetNU = new KeyWrapper(supplier6_2);

        // StringResourceProvider17 backs presetOU and presetPU, with 2 and 22.
        StringResourceProvider17 provider17 = new StringResourceProvider17(2);
        presetOU = new KeyWrapper(provider17);

        StringResourceProvider17 provider17_2 = new StringResourceProvider17(22);
        presetPU = new KeyWrapper(provider17_2);

        StringResourceSource4 source4 = new StringResourceSource4(12);
        presetQU = new KeyWrapper(source4);

        // StringResourceFactory10 backs presetRU and presetSU, with 1 and 18.
        StringResourceFactory10 factory10 = new StringResourceFactory10(1);
        presetRU = new KeyWrapper(factory10);

        StringResourceFactory10 factory10_2 = new StringResourceFactory10(18);
        presetSU = new KeyWrapper(factory10_2);

        // StringResourceProvider4 backs presetTU and presetUU, with 6 and 24.
        StringResourceProvider4 provider4 = new StringResourceProvider4(6);
        presetTU = new KeyWrapper(provider4);

        StringResourceProvider4 provider4_2 = new StringResourceProvider4(24);
        presetUU = new KeyWrapper(provider4_2);

        StringResourceSupplier10 supplier10 = new StringResourceSupplier10(8);
        presetVU = new KeyWrapper(supplier10);

        StringResourceSupplier7 supplier7_2 = new StringResourceSupplier7(0);
        presetWU = new KeyWrapper(supplier7_2);

        StringResourceSupplier2 supplier2_2 = new StringResourceSupplier2(2);
        presetXU = new KeyWrapper(supplier2_2);

        // StringResourceProvider24 backs presetYU and presetZU, with 4 and 19.
        StringResourceProvider24 provider24 = new StringResourceProvider24(4);
        presetYU = new KeyWrapper(provider24);

        StringResourceProvider24 provider24_2 = new StringResourceProvider24(19);
        presetZU = new KeyWrapper(provider24_2);

        // StringResourceBatchTwo backs presetA0 and presetB0, with 4 and 18.
        StringResourceBatchTwo batchTwo = new StringResourceBatchTwo(4);
        presetA0 = new KeyWrapper(batchTwo);

        StringResourceBatchTwo batchTwo2 = new StringResourceBatchTwo(18);
        presetB0 = new KeyWrapper(batchTwo2);

        // StringResourceFactory11 backs presetC0, presetD0 and presetE0, with 2, 16 and 24.
        StringResourceFactory11 factory11 = new StringResourceFactory11(2);
        presetC0 = new KeyWrapper(factory11);

        StringResourceFactory11 factory11_2 = new StringResourceFactory11(16);
        presetD0 = new KeyWrapper(factory11_2);

        StringResourceFactory11 factory11_3 = new StringResourceFactory11(24);
        presetE0 = new KeyWrapper(factory11_3);

        StringResourceProvider21 provider21 = new StringResourceProvider21(14);
        presetF0 = new KeyWrapper(provider21);

        StringResourceFactory2 factory2_2 = new StringResourceFactory2(11);
        presetG0 = new KeyWrapper(factory2_2);

        StringResourceFactory2 factory2_3 = new StringResourceFactory2(27);
        presetH0 = new KeyWrapper(factory2_3);

        ComposeStringResource2 composeString2 = new ComposeStringResource2(26);
        presetI0 = new KeyWrapper(composeString2);

        // ResourceStringProvider is a separate class from ResourceStringProvider2, so swapping the
        // two changes the wrapped object's type even when the argument stays the same.
        ResourceStringProvider resourceProvider = new ResourceStringProvider(9);
        presetJ0 = new KeyWrapper(resourceProvider);

        ResourceStringProvider resourceProvider2_3 = new ResourceStringProvider(20);
        presetK0 = new KeyWrapper(resourceProvider2_3);

        // StringResourceSupplier12 backs presetL0, presetM0 and presetN0, with 1, 12 and 20.
        StringResourceSupplier12 supplier12 = new StringResourceSupplier12(1);
        presetL0 = new KeyWrapper(supplier12);

        StringResourceSupplier12 supplier12_2 = new StringResourceSupplier12(12);
        presetM0 = new KeyWrapper(supplier12_2);

        StringResourceSupplier12 supplier12_3 = new StringResourceSupplier12(20);
        presetN0 = new KeyWrapper(supplier12_3);

        StringResourceSupplier8 supplier8_2 = new StringResourceSupplier8(19);
        presetO0 = new KeyWrapper(supplier8_2);

        StringResourceSupplier8 supplier8_3 = new StringResourceSupplier8(29);
        new KeyWrapper(supplier8_3);

        // StringResourceSupplier3 backs presetP0 and presetQ0, with 14 and 27.
        StringResourceSupplier3 supplier3 = new StringResourceSupplier3(14);
        presetP0 = new KeyWrapper(supplier3);

        StringResourceSupplier3 supplier3_2 = new StringResourceSupplier3(27);
        presetQ0 = new KeyWrapper(supplier3_2);

        StringResourceProvider9 provider9_2 = new StringResourceProvider9(20);
        presetR0 = new KeyWrapper(provider9_2);

        StringResourceProvider9 provider9_3 = new StringResourceProvider9(29);
        presetS0 = new KeyWrapper(provider9_3);

        // StringResourceProvider22 backs presetT0, presetU0 and presetV0, with 8, 18 and 26.
        StringResourceProvider22 provider22 = new StringResourceProvider22(8);
        presetT0 = new KeyWrapper(provider22);

        StringResourceProvider22 provider22_2 = new StringResourceProvider22(18);
        presetU0 = new KeyWrapper(provider22_2);

        StringResourceProvider22 provider22_3 = new StringResourceProvider22(26);
        presetV0 = new KeyWrapper(provider22_3);

        StringResourceProvider12 provider12_2 = new StringResourceProvider12(24);
        presetW0 = new KeyWrapper(provider12_2);

        // StringResourceProvider23 backs presetX0 and presetY0, with 5 and 19.
        StringResourceProvider23 provider23 = new StringResourceProvider23(5);
        presetX0 = new KeyWrapper(provider23);

        StringResourceProvider23 provider23_2 = new StringResourceProvider23(19);
        presetY0 = new KeyWrapper(provider23_2);

        StringResourceProvider13 provider13_2 = new StringResourceProvider13(1);
        presetZ0 = new KeyWrapper(provider13_2);

        StringResourceProvider13 provider13_3 = new StringResourceProvider13(12);
        presetAA0 = new KeyWrapper(provider13_3);

        StringResourceProvider13 provider13_4 = new StringResourceProvider13(29);
        presetBA0 = new KeyWrapper(provider13_4);

        // StringResourceProvider14 backs presetCA0, presetDA0 and presetEA0, with 6, 14 and 21.
        StringResourceProvider14 provider14 = new StringResourceProvider14(6);
        presetCA0 = new KeyWrapper(provider14);

        StringResourceProvider14 provider14_2 = new StringResourceProvider14(14);
        presetDA0 = new KeyWrapper(provider14_2);

        StringResourceProvider14 provider14_3 = new StringResourceProvider14(21);
        presetEA0 = new KeyWrapper(provider14_3);

        StringResourceSupplier9 supplier9_2 = new StringResourceSupplier9(11);
        presetFA0 = new KeyWrapper(supplier9_2);

        StringResourceSupplier9 supplier9_3 = new StringResourceSupplier9(22);
        presetGA0 = new KeyWrapper(supplier9_3);

        // StringResourceProvider25 backs presetHA0, presetIA0 and presetJA0, with 4, 15 and 24.
        StringResourceProvider25 provider25 = new StringResourceProvider25(4);
        presetHA0 = new KeyWrapper(provider25);

        StringResourceProvider25 provider25_2 = new StringResourceProvider25(15);
        presetIA0 = new KeyWrapper(provider25_2);

        StringResourceProvider25 provider25_3 = new StringResourceProvider25(24);
        presetJA0 = new KeyWrapper(provider25_3);

        StringResourceProvider15 provider15_2 = new StringResourceProvider15(0);
        presetKA0 = new KeyWrapper(provider15_2);

        StringResourceProvider15 provider15_3 = new StringResourceProvider15(12);
        presetLA0 = new KeyWrapper(provider15_3);

        StringResourceProvider15 provider15_4 = new StringResourceProvider15(19);
        presetMA0 = new KeyWrapper(provider15_4);

        StringResourceProvider15 provider15_5 = new StringResourceProvider15(25);
        presetNA0 = new KeyWrapper(provider15_5);

        StringResourceProvider18 provider18_2 = new StringResourceProvider18(13);
        presetOA0 = new KeyWrapper(provider18_2);

        StringResourceProvider18 provider18_3 = new StringResourceProvider18(25);
        presetPA0 = new KeyWrapper(provider18_3);

        // StringResourceFactory9 backs presetQA0, presetRA0, presetSA0 and presetTA0, with 6, 16,
        // 21 and 26.
        StringResourceFactory9 factory9 = new StringResourceFactory9(6);
        presetQA0 = new KeyWrapper(factory9);

        StringResourceFactory9 factory9_2 = new StringResourceFactory9(16);
        presetRA0 = new KeyWrapper(factory9_2);

        StringResourceFactory9 factory9_3 = new StringResourceFactory9(21);
        presetSA0 = new KeyWrapper(factory9_3);

        StringResourceFactory9 factory9_4 = new StringResourceFactory9(26);
        presetTA0 = new KeyWrapper(factory9_4);

        // The last assignment reuses StringResourceFactory5 from presetJ, with 1 in place of 6.
        StringResourceFactory5 factory5_2 = new StringResourceFactory5(1);
        presetUA0 = new KeyWrapper(factory5_2);
    }
}
