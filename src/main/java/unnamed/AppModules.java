/*
 * Fills a ComponentRegistry passed to g with type keys and factory objects, choosing one of thirty
 * fixed recipes by the int given to the constructor. g casts its argument to ComponentRegistry and
 * switches on classId: ids 0 to 9, 11, 12 and 14 run inline, ids 10, 13 and 15 to 28 go to private
 * helpers, and any other value falls to the default recipe. Most recipes first fill a fresh
 * sub-registry, directly or through a UiStateBinder or UiStateRegistrar built around a new
 * captured object, and pass it to BeanDsl.include. Many later registrations take an earlier call's
 * return value, nested inside n13.e or stored as an fh6 for n13.f, which fixes their order. The
 * only state is the final classId, and every path returns Unit.INSTANCE.
 */
package unnamed;

/**
 * Builds one dependency module per {@code classId}; each id registers its own set of definitions.
 */
public final class AppModules implements e75 {
    /**
     * Chooses the recipe g runs and never changes after construction, so repeated calls on one
     * instance always make the same sequence of calls. Values 0 to 28 each have a case of their
     * own; any other int, such as 29 or -1, does not fail but reaches the default branch.
     */
    public final int classId;

    /**
     * No range check is done here, so an out-of-range n only shows its effect later, inside g. For
     * example, new AppModules(10).g(registry) runs bindSingleTypeModules, while new
     * AppModules(99).g(registry) runs the default branch with its StateKey sub-registry and
     * MainTabsState chain.
     */
    public AppModules(int n) {
        classId = n;
    }

    /**
     * Runs only for classId 10. Each sub-module gets a freshly created captured object and is
     * given to BeanDsl.registerFactory or a uk2 builder before BeanDsl.include receives it. None of these captured instances
     * carry over from one call of g to the next.
     */
    private final Object bindSingleTypeModules(Object receiver) {
        // module receives every sub-registry below through BeanDsl.include, plus the two direct
        // registrations at the end; nothing else in this method keeps a reference to it.
        ComponentRegistry module = (ComponentRegistry) receiver;
        // Each block makes the same four steps: build a captured object, create an empty
        // ComponentRegistry, register into that sub-registry with a factory holding the captured
        // object, and include the sub-registry in module. Each sub-registry is filled before it is
        // passed to BeanDsl.include and is not used again afterwards.
        rfc captured1 = new rfc();
        ComponentRegistry subModule1 = new ComponentRegistry();
        // ScreenBinding takes an index and here also the captured object. Indices passed with a
        // captured object in this method are 1, 2, 4, 5, 12, 13, 14 and 29; 17 and 18 at the end
        // take no captured object, and case 9 uses 0.
        BeanDsl.registerFactory(subModule1, y49.a(bi6.class), null, new ScreenBinding(1, captured1));
        BeanDsl.include(module, subModule1);
        // ad5 is built with 10 here and with 16 and 28 in bindSharedTypes; the int goes straight
        // to its constructor and nothing in this file reads it back.
        ad5 captured2 = new ad5(10);
        ComponentRegistry subModule2 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule2, y49.a(ei6.class), null, new ScreenBinding(2, captured2));
        BeanDsl.include(module, subModule2);
        // Several captured types reappear across the file with different constructor ints:
        // NumberConverter takes 11 here, 18 in case 2, 28 in bindNetworkTypes and 29 in
        // bindAuthTypes. Each line makes a new instance, so no two recipes share one.
        NumberConverter captured3 = new NumberConverter(11);
        // This sub-module is handed to the uk2 builder's g instead of a direct BeanDsl.registerFactory call.
        // captured3 goes to the builder's constructor rather than to an ml2.
        UiStateBinder moduleBuilder = new UiStateBinder(23, captured3);
        ComponentRegistry subModule3 = new ComponentRegistry();
        // Which keys end up in subModule3 is decided inside UiStateBinder, not in this method;
        // BeanDsl.include on the next line receives whatever the builder with index 23 added.
        moduleBuilder.g(subModule3);
        BeanDsl.include(module, subModule3);
        ComposeConstants captured4 = new ComposeConstants(12);
        ComponentRegistry subModule4 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule4, y49.a(ii6.class), null, new ScreenBinding(4, captured4));
        BeanDsl.include(module, subModule4);
        DepositStateHolder captured5 = new DepositStateHolder(13);
        ComponentRegistry subModule5 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule5, y49.a(oi6.class), null, new ScreenBinding(5, captured5));
        BeanDsl.include(module, subModule5);
        mm5 captured6 = new mm5(14);
        // UiStateBinder indices in this method run 23 through 29, each with its own captured
        // object; cases 1 to 8 use 11 to 16, 19 and 20.
        UiStateBinder moduleBuilder1 = new UiStateBinder(24, captured6);
        ComponentRegistry subModule6 = new ComponentRegistry();
        moduleBuilder1.g(subModule6);
        BeanDsl.include(module, subModule6);
        v99 captured7 = new v99(15);
        ComponentRegistry subModule8 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule8, y49.a(yi6.class), null, new ScreenBinding(12, captured7));
        BeanDsl.include(module, subModule8);
        FilterHolder captured8 = new FilterHolder(16);
        ComponentRegistry subModule9 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule9, y49.a(zi6.class), null, new ScreenBinding(13, captured8));
        BeanDsl.include(module, subModule9);
        // rfc is constructed with no argument four times in this method. Each block gets its own
        // instance, so ScreenBinding 1 and 14, UiStateBinder 27 and SimpleBinding 2 never see the
        // same object.
        rfc captured9 = new rfc();
        ComponentRegistry subModule10 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule10, y49.a(dj6.class), null, new ScreenBinding(14, captured9));
        BeanDsl.include(module, subModule10);
        // HelpdeskHolder is built three times here, with 14, 18 and 23, each a separate instance
        // handed to a different builder or factory.
        HelpdeskHolder captured10 = new HelpdeskHolder(14);
        UiStateBinder moduleBuilder3 = new UiStateBinder(25, captured10);
        ComponentRegistry subModule11 = new ComponentRegistry();
        moduleBuilder3.g(subModule11);
        BeanDsl.include(module, subModule11);
        ClientModuleHolder captured11 = new ClientModuleHolder(24);
        UiStateBinder moduleBuilder4 = new UiStateBinder(26, captured11);
        ComponentRegistry subModule12 = new ComponentRegistry();
        moduleBuilder4.g(subModule12);
        BeanDsl.include(module, subModule12);
        rfc captured12 = new rfc();
        UiStateBinder moduleBuilder5 = new UiStateBinder(27, captured12);
        ComponentRegistry subModule13 = new ComponentRegistry();
        moduleBuilder5.g(subModule13);
        BeanDsl.include(module, subModule13);
        HelpdeskHolder captured13 = new HelpdeskHolder(18);
        ComponentRegistry subModule14 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule14, y49.a(ej6.class), null, new ScreenBinding(29, captured13));
        BeanDsl.include(module, subModule14);
        // From here the per-sub-registry factories switch from ScreenBinding to SimpleBinding.
        // Indices used in this method are 0 to 4, 6 and 8 to 20; case 11 continues with 21 to 25
        // and case 12 with 26 to 29.
        DepositDetailsHolder captured14 = new DepositDetailsHolder();
        ComponentRegistry subModule15 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule15, y49.a(gj6.class), null, new SimpleBinding(0, captured14));
        BeanDsl.include(module, subModule15);
        mm5 captured15 = new mm5(20);
        ComponentRegistry subModule16 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule16, y49.a(hj6.class), null, new SimpleBinding(1, captured15));
        BeanDsl.include(module, subModule16);
        rfc captured16 = new rfc();
        ComponentRegistry subModule17 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule17, y49.a(mj6.class), null, new SimpleBinding(2, captured16));
        BeanDsl.include(module, subModule17);
        FilterHolder captured17 = new FilterHolder(22);
        ComponentRegistry subModule18 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule18, y49.a(nj6.class), null, new SimpleBinding(3, captured17));
        BeanDsl.include(module, subModule18);
        sca captured18 = new sca();
        ComponentRegistry subModule19 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule19, y49.a(qj6.class), null, new SimpleBinding(4, captured18));
        BeanDsl.include(module, subModule19);
        HelpdeskHolder captured19 = new HelpdeskHolder(23);
        UiStateBinder moduleBuilder6 = new UiStateBinder(28, captured19);
        ComponentRegistry subModule20 = new ComponentRegistry();
        moduleBuilder6.g(subModule20);
        BeanDsl.include(module, subModule20);
        sca captured20 = new sca();
        ComponentRegistry subModule21 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule21, y49.a(zj6.class), null, new SimpleBinding(6, captured20));
        BeanDsl.include(module, subModule21);
        FilterHolder captured21 = new FilterHolder(25);
        UiStateBinder moduleBuilder7 = new UiStateBinder(29, captured21);
        ComponentRegistry subModule22 = new ComponentRegistry();
        moduleBuilder7.g(subModule22);
        BeanDsl.include(module, subModule22);
        // LockPool takes 25 and 28 in this method, 12 in bindCoreTypes, 24 in case 12 and 14 in
        // the default branch, always as a captured object and never read back here.
        LockPool captured22 = new LockPool(25);
        ComponentRegistry subModule23 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule23, y49.a(ik6.class), null, new SimpleBinding(8, captured22));
        BeanDsl.include(module, subModule23);
        sca captured23 = new sca();
        ComponentRegistry subModule24 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule24, y49.a(kk6.class), null, new SimpleBinding(9, captured23));
        BeanDsl.include(module, subModule24);
        LockPool captured24 = new LockPool(28);
        ComponentRegistry subModule25 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule25, y49.a(mk6.class), null, new SimpleBinding(10, captured24));
        BeanDsl.include(module, subModule25);
        DepositDetailsHolder captured25 = new DepositDetailsHolder();
        ComponentRegistry subModule26 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule26, y49.a(nk6.class), null, new SimpleBinding(11, captured25));
        BeanDsl.include(module, subModule26);
        // pbb, ybb, rbb, FlagSupplier and ygb are each given a small int here (1, 1 and 2, 3, 3,
        // 3) and each goes to exactly one factory, except the ygb below.
        pbb captured26 = new pbb(1);
        ComponentRegistry subModule27 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule27, y49.a(pk6.class), null, new SimpleBinding(12, captured26));
        BeanDsl.include(module, subModule27);
        ybb captured27 = new ybb(1);
        ComponentRegistry subModule28 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule28, y49.a(qk6.class), null, new SimpleBinding(13, captured27));
        BeanDsl.include(module, subModule28);
        SwapWalletsModule captured28 = new SwapWalletsModule(2);
        ComponentRegistry subModule29 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule29, y49.a(tk6.class), null, new SimpleBinding(14, captured28));
        BeanDsl.include(module, subModule29);
        ClientModuleHolder captured29 = new ClientModuleHolder(11);
        ComponentRegistry subModule30 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule30, y49.a(gi6.class), null, new SimpleBinding(15, captured29));
        BeanDsl.include(module, subModule30);
        ybb captured30 = new ybb(2);
        ComponentRegistry subModule31 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule31, y49.a(vk6.class), null, new SimpleBinding(16, captured30));
        BeanDsl.include(module, subModule31);
        rbb captured31 = new rbb(3);
        ComponentRegistry subModule32 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule32, y49.a(cl6.class), null, new SimpleBinding(17, captured31));
        BeanDsl.include(module, subModule32);
        FlagSupplier captured32 = new FlagSupplier(3);
        ComponentRegistry subModule33 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule33, y49.a(el6.class), null, new SimpleBinding(18, captured32));
        BeanDsl.include(module, subModule33);
        // captured33 is the only captured object in this method used by two registrations: fl6
        // with SimpleBinding 19 and ki6 with SimpleBinding 20 both receive the same ygb, and both
        // land in subModule34 before a single include.
        ygb captured33 = new ygb(3);
        ComponentRegistry subModule34 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule34, y49.a(fl6.class), null, new SimpleBinding(19, captured33));
        BeanDsl.registerFactory(subModule34, y49.a(ki6.class), null, new SimpleBinding(20, captured33));
        BeanDsl.include(module, subModule34);
        // These two calls go straight onto module, and they run only after every sub-module above
        // has already been passed to BeanDsl.include.
        BeanDsl.provideSingleton(module, y49.a(um0.class), null, new ScreenBinding(17));
        // Unlike every ScreenBinding above, this one and the um0 one take only an index and no
        // captured object, and they are registered on module itself, so they belong to no
        // sub-registry.
        BeanDsl.registerFactory(module, y49.a(fs7.class), null, new ScreenBinding(18));
        // Handed back to g, which returns it unchanged for classId 10.
        return Unit.INSTANCE;
    }

    /**
     * Handles classId 13. After one UiStateRegistrar sub-registry (index 1, fresh rfc), it
     * registers AccountDefinitionFactory products 5 to 20 on module. Two dependencies are
     * expressed through return values: the n20 registration feeds the i3a and l53 key, and a
     * two-link fh6 chain runs from z88 through x86 to c86, with a one-link chain from o08 to g08
     * later.
     */
    private final Object bindChainedTypes(Object receiver) {
        ComponentRegistry module = (ComponentRegistry) receiver;
        rfc captured = new rfc();
        UiStateRegistrar moduleBuilder = new UiStateRegistrar(1, captured);
        ComponentRegistry subModule1 = new ComponentRegistry();
        moduleBuilder.g(subModule1);
        BeanDsl.include(module, subModule1);
        // Java evaluates the inner call first: n20 is registered with AccountDefinitionFactory 12,
        // its return value becomes the middle argument of n13.e between i3a.class and l53.class,
        // and that key is registered with factory 19. Splitting this into two statements keeps the
        // same effect only if the n20 registration stays first.
        BeanDsl.registerFactory(module, n13.e(i3a.class, BeanDsl.registerFactory(module, y49.a(n20.class), null, new AccountDefinitionFactory(12)), l53.class), null, new AccountDefinitionFactory(19));
        BeanDsl.registerFactory(module, y49.a(a63.class), null, new AccountDefinitionFactory(20));
        BeanDsl.registerFactory(module, y49.a(be5.class), null, new AccountDefinitionFactory(5));
        BeanDsl.registerFactory(module, y49.a(ve5.class), null, new AccountDefinitionFactory(6));
        BeanDsl.registerFactory(module, y49.a(we5.class), null, new AccountDefinitionFactory(7));
        BeanDsl.registerFactory(module, y49.a(xe5.class), null, new AccountDefinitionFactory(8));
        BeanDsl.registerFactory(module, y49.a(rec.class), null, new AccountDefinitionFactory(9));
        // Two gnc and d9c pairs are declared because the chain below calls n13.f twice; type1 and
        // type2 serve the x86 link and type3 and type4 the c86 link, though all four hold just two
        // Class objects.
        Class<gnc> type1 = gnc.class;
        Class<d9c> type2 = d9c.class;
        Class<gnc> type3 = gnc.class;
        Class<d9c> type4 = d9c.class;
        // definition8 heads the chain: z88 is created with factory 10, and definition8 is then
        // passed twice to the next n13.f, once after each class token.
        fh6 definition8 = Utf8Codec.createViewModel(module, y49.a(z88.class), new AccountDefinitionFactory(10));
        // x86 is created from a key built with definition8, so this line cannot move above the
        // previous one; its result definition9 is the input of the c86 registration with factory
        // 13.
        fh6 definition9 = Utf8Codec.createViewModel(module, n13.f(type1, definition8, type2, definition8, x86.class), new AccountDefinitionFactory(11));
        BeanDsl.registerFactory(module, n13.f(type3, definition9, type4, definition9, c86.class), null, new AccountDefinitionFactory(13));
        BeanDsl.registerFactory(module, y49.a(d86.class), null, new AccountDefinitionFactory(14));
        BeanDsl.registerFactory(module, y49.a(k86.class), null, new AccountDefinitionFactory(15));
        Class<gnc> type5 = gnc.class;
        Class<d9c> type6 = d9c.class;
        // Same one-link shape as above: the o08 definition with factory 16 feeds the key for g08,
        // registered with factory 17.
        fh6 definition13 = Utf8Codec.createViewModel(module, y49.a(o08.class), new AccountDefinitionFactory(16));
        BeanDsl.registerFactory(module, n13.f(type5, definition13, type6, definition13, g08.class), null, new AccountDefinitionFactory(17));
        BeanDsl.registerFactory(module, y49.a(p08.class), null, new AccountDefinitionFactory(18));
        return Unit.INSTANCE;
    }

    /**
     * Handles classId 15, the largest helper. It includes three UiStateRegistrar sub-registries
     * (indices 3, 4 and 5, with LockPool 12, mm5 21 and ComposeConstants 25), then registers on
     * module with three factory families. Plain y49.a keys alternate with gnc and d9c chains of
     * one to three links; only the last chain ends in n13.x instead of a registration, and gi8 and
     * cj8 are the only keys here given to provideSingleton.
     */
    private final Object bindCoreTypes(Object receiver) {
        ComponentRegistry module = (ComponentRegistry) receiver;
        // Each captured object is created just before the builder that takes it, and each builder
        // fills its own new ComponentRegistry before that registry is included.
        LockPool captured1 = new LockPool(12);
        UiStateRegistrar moduleBuilder = new UiStateRegistrar(3, captured1);
        ComponentRegistry subModule1 = new ComponentRegistry();
        moduleBuilder.g(subModule1);
        BeanDsl.include(module, subModule1);
        mm5 captured2 = new mm5(21);
        UiStateRegistrar moduleBuilder1 = new UiStateRegistrar(4, captured2);
        ComponentRegistry subModule2 = new ComponentRegistry();
        moduleBuilder1.g(subModule2);
        BeanDsl.include(module, subModule2);
        ComposeConstants captured3 = new ComposeConstants(25);
        UiStateRegistrar moduleBuilder3 = new UiStateRegistrar(5, captured3);
        ComponentRegistry subModule3 = new ComponentRegistry();
        moduleBuilder3.g(subModule3);
        BeanDsl.include(module, subModule3);
        // In this method TransferDefinitionFactory indices 8 through 29 each appear exactly once
        // and rl2 indices 0 through 29 each appear exactly once, in no numeric order, so position
        // in the method says nothing about the index.
        BeanDsl.registerFactory(module, y49.a(s53.class), null, new TransferDefinitionFactory(18));
        BeanDsl.registerFactory(module, y49.a(qb5.class), null, new TransferDefinitionFactory(10));
        BeanDsl.registerFactory(module, y49.a(zb5.class), null, new TransferDefinitionFactory(22));
        BeanDsl.registerFactory(module, y49.a(bf5.class), null, new rl2(4));
        BeanDsl.registerFactory(module, y49.a(lo3.class), null, new rl2(16));
        BeanDsl.registerFactory(module, y49.a(xa5.class), null, new rl2(25));
        Class<gnc> type1 = gnc.class;
        Class<d9c> type2 = d9c.class;
        // One-link chain: bd2 is created with rl2 26, and its fh6 is bound into the rk1 key
        // registered with rl2 27. The gnc and d9c locals only hold the class tokens n13.f takes
        // before each copy of the definition.
        fh6 definition7 = Utf8Codec.createViewModel(module, y49.a(bd2.class), new rl2(26));
        BeanDsl.registerFactory(module, n13.f(type1, definition7, type2, definition7, rk1.class), null, new rl2(27));
        BeanDsl.registerFactory(module, y49.a(aa2.class), null, new rl2(28));
        BeanDsl.registerFactory(module, y49.a(ba2.class), null, new rl2(29));
        BeanDsl.registerFactory(module, y49.a(t43.class), null, new TransferDefinitionFactory(29));
        BeanDsl.registerFactory(module, y49.a(bx4.class), null, new rl2(10));
        BeanDsl.registerFactory(module, y49.a(cx4.class), null, new rl2(21));
        Class<gnc> type3 = gnc.class;
        Class<d9c> type4 = d9c.class;
        // PayoutSetupDefinitionFactory 0 to 4 are used only in this method, while bindNestedTypes
        // uses 16 to 29. ScopedStateHolder feeds PayoutStateHolder and StatefulSource feeds yi1,
        // each as a one-link chain.
        fh6 definition14 = Utf8Codec.createViewModel(module, y49.a(ScopedStateHolder.class), new PayoutSetupDefinitionFactory(0));
        BeanDsl.registerFactory(module, n13.f(type3, definition14, type4, definition14, PayoutStateHolder.class), null, new PayoutSetupDefinitionFactory(1));
        Class<gnc> type5 = gnc.class;
        Class<d9c> type6 = d9c.class;
        fh6 definition16 = Utf8Codec.createViewModel(module, y49.a(StatefulSource.class), new PayoutSetupDefinitionFactory(2));
        BeanDsl.registerFactory(module, n13.f(type5, definition16, type6, definition16, yi1.class), null, new PayoutSetupDefinitionFactory(3));
        Class<gnc> type7 = gnc.class;
        Class<d9c> type8 = d9c.class;
        Class<gnc> type9 = gnc.class;
        Class<d9c> type10 = d9c.class;
        // A two-link chain that changes factory family midway: lu9 uses
        // PayoutSetupDefinitionFactory 4, while BankWithdrawalState and yt4 use
        // TransferDefinitionFactory 8 and 9. definition19 needs definition18, so these three lines
        // must keep this order.
        fh6 definition18 = Utf8Codec.createViewModel(module, y49.a(lu9.class), new PayoutSetupDefinitionFactory(4));
        fh6 definition19 = Utf8Codec.createViewModel(module, n13.f(type7, definition18, type8, definition18, BankWithdrawalState.class), new TransferDefinitionFactory(8));
        BeanDsl.registerFactory(module, n13.f(type9, definition19, type10, definition19, yt4.class), null, new TransferDefinitionFactory(9));
        BeanDsl.registerFactory(module, y49.a(lf8.class), null, new TransferDefinitionFactory(11));
        BeanDsl.registerFactory(module, y49.a(fi8.class), null, new TransferDefinitionFactory(12));
        // gi8 and cj8 go to provideSingleton while every neighbour uses registerFactory; they are
        // the only two such calls in this method.
        BeanDsl.provideSingleton(module, y49.a(gi8.class), null, new TransferDefinitionFactory(13));
        BeanDsl.provideSingleton(module, y49.a(cj8.class), null, new TransferDefinitionFactory(14));
        BeanDsl.registerFactory(module, y49.a(zpc.class), null, new TransferDefinitionFactory(15));
        BeanDsl.registerFactory(module, y49.a(xtc.class), null, new TransferDefinitionFactory(16));
        Class<gnc> type11 = gnc.class;
        Class<d9c> type12 = d9c.class;
        fh6 definition27 = Utf8Codec.createViewModel(module, y49.a(mv2.class), new TransferDefinitionFactory(17));
        BeanDsl.registerFactory(module, n13.f(type11, definition27, type12, definition27, wu2.class), null, new TransferDefinitionFactory(19));
        Class<gnc> type13 = gnc.class;
        Class<d9c> type14 = d9c.class;
        Class<gnc> type15 = gnc.class;
        Class<d9c> type16 = d9c.class;
        // Two-link chain: mu9 with TransferDefinitionFactory 20 feeds h0b with 21, and that result
        // feeds the zza registration with 23.
        fh6 definition29 = Utf8Codec.createViewModel(module, y49.a(mu9.class), new TransferDefinitionFactory(20));
        fh6 definition30 = Utf8Codec.createViewModel(module, n13.f(type13, definition29, type14, definition29, h0b.class), new TransferDefinitionFactory(21));
        BeanDsl.registerFactory(module, n13.f(type15, definition30, type16, definition30, zza.class), null, new TransferDefinitionFactory(23));
        Class<gnc> type17 = gnc.class;
        Class<d9c> type18 = d9c.class;
        fh6 definition32 = Utf8Codec.createViewModel(module, y49.a(rwc.class), new TransferDefinitionFactory(24));
        BeanDsl.registerFactory(module, n13.f(type17, definition32, type18, definition32, lwb.class), null, new TransferDefinitionFactory(25));
        BeanDsl.registerFactory(module, y49.a(mwb.class), null, new TransferDefinitionFactory(26));
        Class<gnc> type19 = gnc.class;
        Class<d9c> type20 = d9c.class;
        Class<gnc> type21 = gnc.class;
        Class<d9c> type22 = d9c.class;
        // The oh, nm and di chain uses TransferDefinitionFactory 27 and 28 for its two
        // createViewModel links and then rl2 0 for the di registration; from here to the end of
        // the method every factory is an rl2.
        fh6 definition35 = Utf8Codec.createViewModel(module, y49.a(oh.class), new TransferDefinitionFactory(27));
        fh6 definition36 = Utf8Codec.createViewModel(module, n13.f(type19, definition35, type20, definition35, nm.class), new TransferDefinitionFactory(28));
        BeanDsl.registerFactory(module, n13.f(type21, definition36, type22, definition36, di.class), null, new rl2(0));
        Class<gnc> type23 = gnc.class;
        Class<d9c> type24 = d9c.class;
        fh6 definition38 = Utf8Codec.createViewModel(module, y49.a(zu.class), new rl2(1));
        BeanDsl.registerFactory(module, n13.f(type23, definition38, type24, definition38, cf5.class), null, new rl2(2));
        BeanDsl.registerFactory(module, y49.a(de8.class), null, new rl2(3));
        BeanDsl.registerFactory(module, y49.a(fe8.class), null, new rl2(5));
        BeanDsl.registerFactory(module, y49.a(if8.class), null, new rl2(6));
        Class<gnc> type25 = gnc.class;
        Class<d9c> type26 = d9c.class;
        fh6 definition43 = Utf8Codec.createViewModel(module, y49.a(td2.class), new rl2(7));
        BeanDsl.registerFactory(module, n13.f(type25, definition43, type26, definition43, xf8.class), null, new rl2(8));
        BeanDsl.registerFactory(module, y49.a(yf8.class), null, new rl2(9));
        BeanDsl.registerFactory(module, y49.a(zf8.class), null, new rl2(11));
        BeanDsl.registerFactory(module, y49.a(ci8.class), null, new rl2(12));
        BeanDsl.registerFactory(module, y49.a(ku2.class), null, new rl2(13));
        Class<gnc> type27 = gnc.class;
        Class<d9c> type28 = d9c.class;
        Class<gnc> type29 = gnc.class;
        Class<d9c> type30 = d9c.class;
        // Two-link chain: lv2 (rl2 14) feeds qq9 (rl2 15), which feeds the j0b registration with
        // rl2 17; rl2 16 is used earlier for lo3.
        fh6 definition49 = Utf8Codec.createViewModel(module, y49.a(lv2.class), new rl2(14));
        fh6 definition50 = Utf8Codec.createViewModel(module, n13.f(type27, definition49, type28, definition49, qq9.class), new rl2(15));
        BeanDsl.registerFactory(module, n13.f(type29, definition50, type30, definition50, j0b.class), null, new rl2(17));
        Class<gnc> type31 = gnc.class;
        Class<d9c> type32 = d9c.class;
        Class<gnc> type33 = gnc.class;
        Class<d9c> type34 = d9c.class;
        // Two-link chain: m0b (rl2 18) feeds t2c (rl2 19), which feeds the h2c registration with
        // rl2 20.
        fh6 definition52 = Utf8Codec.createViewModel(module, y49.a(m0b.class), new rl2(18));
        fh6 definition53 = Utf8Codec.createViewModel(module, n13.f(type31, definition52, type32, definition52, t2c.class), new rl2(19));
        BeanDsl.registerFactory(module, n13.f(type33, definition53, type34, definition53, h2c.class), null, new rl2(20));
        Class<gnc> type35 = gnc.class;
        Class<d9c> type36 = d9c.class;
        Class<gnc> type37 = gnc.class;
        Class<d9c> type38 = d9c.class;
        Class<gnc> type39 = gnc.class;
        Class<d9c> type40 = d9c.class;
        // Chain of three Utf8Codec.createViewModel steps (hr9, then bu9, then wq9). Unlike most chains in this method,
        // the last result goes to n13.x instead of a BeanDsl.registerFactory call.
        fh6 definition55 = Utf8Codec.createViewModel(module, y49.a(hr9.class), new rl2(22));
        fh6 definition56 = Utf8Codec.createViewModel(module, n13.f(type35, definition55, type36, definition55, bu9.class), new rl2(23));
        fh6 definition57 = Utf8Codec.createViewModel(module, n13.f(type37, definition56, type38, definition56, wq9.class), new rl2(24));
        // n13.x takes the last definition twice, like n13.f, but with no next class; its return
        // value is discarded here, as in every other chain in this file that ends this way.
        n13.x(type39, definition57, type40, definition57);
        return Unit.INSTANCE;
    }

    /**
     * Handles classId 16. After one UiStateRegistrar sub-registry (index 6, mm5 25), it registers
     * df5, a one-link chain from PayoutViewModel to PayoutDisplayHelpers with ProviderFactory4 0
     * and 1, one deeply nested expression, sj8, and a closing two-link chain.
     * PayoutSetupDefinitionFactory indices 16 through 29 each appear once, with 23 used first for
     * df5.
     */
    private final Object bindNestedTypes(Object receiver) {
        ComponentRegistry module = (ComponentRegistry) receiver;
        mm5 captured = new mm5(25);
        UiStateRegistrar moduleBuilder = new UiStateRegistrar(6, captured);
        ComponentRegistry subModule1 = new ComponentRegistry();
        moduleBuilder.g(subModule1);
        BeanDsl.include(module, subModule1);
        BeanDsl.registerFactory(module, y49.a(df5.class), null, new PayoutSetupDefinitionFactory(23));
        Class<gnc> type1 = gnc.class;
        Class<d9c> type2 = d9c.class;
        fh6 definition1 = Utf8Codec.createViewModel(module, y49.a(PayoutViewModel.class), new ProviderFactory4(0));
        BeanDsl.registerFactory(module, n13.f(type1, definition1, type2, definition1, PayoutDisplayHelpers.class), null, new ProviderFactory4(1));
        // The seven class locals alternate dhb and vec and are consumed from the innermost n13.e
        // outward: type3 is used first, next to the qe8 definition, and type9 last; the outermost
        // level uses the literal vec.class.
        Class<dhb> type3 = dhb.class;
        Class<vec> type4 = vec.class;
        Class<dhb> type5 = dhb.class;
        Class<vec> type6 = vec.class;
        Class<dhb> type7 = dhb.class;
        Class<vec> type8 = vec.class;
        Class<dhb> type9 = dhb.class;
        // Evaluation starts at the innermost call: qe8 is created with factory 16, then
        // alternating registerFactory and createViewModel calls wrap it for mec (17), kf8 (18),
        // nec (19), ki8 (20), oec (21), rj8 (22), pec (24) and finally w65 (25). Each level's
        // n13.e takes the previous level's result, so inserting or removing a level changes the
        // input of every level outside it.
        BeanDsl.registerFactory(module,
                n13.e(vec.class,
                BeanDsl.registerFactory(module,
                n13.e(type9,
                Utf8Codec.createViewModel(module,
                n13.e(type8,
                BeanDsl.registerFactory(module,
                n13.e(type7,
                Utf8Codec.createViewModel(module,
                n13.e(type6,
                BeanDsl.registerFactory(module,
                n13.e(type5,
                Utf8Codec.createViewModel(module,
                n13.e(type4, BeanDsl.registerFactory(module, n13.e(type3, Utf8Codec.createViewModel(module, y49.a(qe8.class), new PayoutSetupDefinitionFactory(16)), mec.class), null, new PayoutSetupDefinitionFactory(17)),
                kf8.class), new PayoutSetupDefinitionFactory(18)), nec.class), null, new PayoutSetupDefinitionFactory(19)), ki8.class), new PayoutSetupDefinitionFactory(20)), oec.class), null,
                new PayoutSetupDefinitionFactory(21)), rj8.class), new PayoutSetupDefinitionFactory(22)), pec.class), null, new PayoutSetupDefinitionFactory(24)), w65.class), null, new PayoutSetupDefinitionFactory(25));
        BeanDsl.registerFactory(module, y49.a(sj8.class), null, new PayoutSetupDefinitionFactory(26));
        Class<gnc> type10 = gnc.class;
        Class<d9c> type11 = d9c.class;
        Class<gnc> type12 = gnc.class;
        Class<d9c> type13 = d9c.class;
        // Two-link chain: wj8 (27) feeds jk8 (28), whose definition feeds the kk8 registration
        // with 29, the highest PayoutSetupDefinitionFactory index in the file.
        fh6 definition6 = Utf8Codec.createViewModel(module, y49.a(wj8.class), new PayoutSetupDefinitionFactory(27));
        fh6 definition7 = Utf8Codec.createViewModel(module, n13.f(type10, definition6, type11, definition6, jk8.class), new PayoutSetupDefinitionFactory(28));
        BeanDsl.registerFactory(module, n13.f(type12, definition7, type13, definition7, kk8.class), null, new PayoutSetupDefinitionFactory(29));
        return Unit.INSTANCE;
    }

    /**
     * Handles classId 17: one UiStateRegistrar sub-registry (index 7, HelpdeskHolder 25),
     * CallSourceRepository with ProviderFactory4 5, and a one-link chain from
     * AddressWhitelistViewModel to ServiceHandles with ProviderFactory4 6 and 7.
     */
    private final Object bindSmallModule(Object receiver) {
        ComponentRegistry module = (ComponentRegistry) receiver;
        HelpdeskHolder captured = new HelpdeskHolder(25);
        UiStateRegistrar moduleBuilder = new UiStateRegistrar(7, captured);
        ComponentRegistry subModule1 = new ComponentRegistry();
        moduleBuilder.g(subModule1);
        BeanDsl.include(module, subModule1);
        BeanDsl.registerFactory(module, y49.a(CallSourceRepository.class), null, new ProviderFactory4(5));
        Class<gnc> type1 = gnc.class;
        Class<d9c> type2 = d9c.class;
        fh6 definition1 = Utf8Codec.createViewModel(module, y49.a(AddressWhitelistViewModel.class), new ProviderFactory4(6));
        BeanDsl.registerFactory(module, n13.f(type1, definition1, type2, definition1, ServiceHandles.class), null, new ProviderFactory4(7));
        return Unit.INSTANCE;
    }

    /**
     * Handles classId 18 and uses no UiStateBinder or UiStateRegistrar: its three sub-registries
     * are filled directly with ProviderFactory4 objects that take a captured object (indices 12,
     * 13, 14 and 26). The rest go onto module with ProviderFactory4 15 to 25, split between
     * registerFactory and provideSingleton.
     */
    private final Object bindSharedTypes(Object receiver) {
        ComponentRegistry module = (ComponentRegistry) receiver;
        ad5 captured1 = new ad5(16);
        ComponentRegistry subModule1 = new ComponentRegistry();
        BeanDsl.registerFactory(subModule1, y49.a(PayoutSourceProvider.class), null, new ProviderFactory4(12, captured1));
        BeanDsl.include(module, subModule1);
        DepositDetailsHolder captured2 = new DepositDetailsHolder();
        ComponentRegistry subModule2 = new ComponentRegistry();
        // captured2 is shared: AmountFormatter2 with factory 13 and SwapStateSource with factory
        // 14 receive the same DepositDetailsHolder instance, and both sit in subModule2, which is
        // included once.
        BeanDsl.registerFactory(subModule2, y49.a(AmountFormatter2.class), null, new ProviderFactory4(13, captured2));
        BeanDsl.registerFactory(subModule2, y49.a(SwapStateSource.class), null, new ProviderFactory4(14, captured2));
        BeanDsl.include(module, subModule2);
        ad5 captured3 = new ad5(28);
        ComponentRegistry subModule3 = new ComponentRegistry();
        // ad5 is built with 28 here and 16 above; each instance is held only by the factory of its
        // own sub-registry.
        BeanDsl.registerFactory(subModule3, y49.a(NavigationRouter.class), null, new ProviderFactory4(26, captured3));
        BeanDsl.include(module, subModule3);
        BeanDsl.registerFactory(module, y49.a(InputValidator.class), null, new ProviderFactory4(17));
        // TextState, CacheFirstLoader, ChannelFlowHolder and AddressSource go to provideSingleton,
        // while InputValidator, StateHolder, FilterPreferences and ConfirmationViewModel around
        // them go to registerFactory.
        BeanDsl.provideSingleton(module, y49.a(TextState.class), null, new ProviderFactory4(19));
        BeanDsl.provideSingleton(module, y49.a(CacheFirstLoader.class), null, new ProviderFactory4(20));
        BeanDsl.provideSingleton(module, y49.a(ChannelFlowHolder.class), null, new ProviderFactory4(21));
        BeanDsl.provideSingleton(module, y49.a(AddressSource.class), null, new ProviderFactory4(22));
        BeanDsl.registerFactory(module, y49.a(StateHolder.class), null, new ProviderFactory4(23));
        BeanDsl.registerFactory(module, y49.a(FilterPreferences.class), null, new ProviderFactory4(24));
        BeanDsl.registerFactory(module, y49.a(ConfirmationViewModel.class), null, new ProviderFactory4(25));
        // The w01 registration with tl2(15) runs first, and its result is wrapped with sj4 and y81
        // for the outer BeanDsl.provideSingleton call.
        BeanDsl.provideSingleton(module, n13.e(ScopeProvider.class, BeanDsl.registerFactory(module, y49.a(PendingActionNavigator.class), null, new ProviderFactory4(15)), ChainSource.class), null, new ProviderFactory4(16));
        // ProviderFactory4 indices in this method do not follow line order: 18 here sits after 15
        // and 16, and 17 and 19 to 25 were used above.
        BeanDsl.registerFactory(module, y49.a(ViewWalletPermissionCheck.class), null, new ProviderFactory4(18));
        return Unit.INSTANCE;
    }

    /**
     * Handles classId 19. Two UiStateRegistrar sub-registries come first (indices 9 and 10, with
     * DepositDetailsHolder and sca), then module receives SecurityDefinitionFactory 0 to 15 mixed
     * with ProviderFactory4 27 to 29. It ends with a chain whose head is itself built on a
     * provideSingleton result, and a two-link chain closed by n13.x.
     */
    private final Object bindPairedModules(Object receiver) {
        ComponentRegistry module = (ComponentRegistry) receiver;
        DepositDetailsHolder captured1 = new DepositDetailsHolder();
        UiStateRegistrar moduleBuilder = new UiStateRegistrar(9, captured1);
        ComponentRegistry subModule1 = new ComponentRegistry();
        moduleBuilder.g(subModule1);
        BeanDsl.include(module, subModule1);
        sca captured2 = new sca();
        UiStateRegistrar moduleBuilder1 = new UiStateRegistrar(10, captured2);
        ComponentRegistry subModule2 = new ComponentRegistry();
        moduleBuilder1.g(subModule2);
        BeanDsl.include(module, subModule2);
        // ConfigProvider is also registered by case 8 with UiStateFactory2 15, so running both
        // recipes on one registry passes the same key twice with different factories.
        BeanDsl.registerFactory(module, y49.a(ConfigProvider.class), null, new SecurityDefinitionFactory(7));
        BeanDsl.registerFactory(module, y49.a(ApprovalViewModel.class), null, new ProviderFactory4(28));
        BeanDsl.registerFactory(module, y49.a(ApprovalFallbackViewModel.class), null, new ProviderFactory4(29));
        BeanDsl.registerFactory(module, y49.a(SettingsRepository.class), null, new SecurityDefinitionFactory(0));
        BeanDsl.registerFactory(module, y49.a(AmlBalanceRepository.class), null, new SecurityDefinitionFactory(1));
        BeanDsl.registerFactory(module, y49.a(RangeValidator.class), null, new SecurityDefinitionFactory(2));
        BeanDsl.registerFactory(module, y49.a(BlankTokenCheck.class), null, new SecurityDefinitionFactory(3));
        BeanDsl.registerFactory(module, y49.a(ValidationCombiner.class), null, new SecurityDefinitionFactory(4));
        // The NoOpImpl registration with factory 5 runs first; its result goes into n13.e between
        // e87.class and TokenRepository.class, and that key is registered with factory 6. The same
        // e87-first nesting appears in case 2 and in bindAuthTypes.
        BeanDsl.registerFactory(module, n13.e(e87.class, BeanDsl.registerFactory(module, y49.a(NoOpImpl.class), null, new SecurityDefinitionFactory(5)), TokenRepository.class), null, new SecurityDefinitionFactory(6));
        BeanDsl.registerFactory(module, y49.a(FeeRepository.class), null, new SecurityDefinitionFactory(8));
        BeanDsl.registerFactory(module, y49.a(HistoryRepository.class), null, new SecurityDefinitionFactory(9));
        Class<unc> type1 = unc.class;
        Class<gnc> type2 = gnc.class;
        Class<d9c> type3 = d9c.class;
        // This chain starts from a BeanDsl.provideSingleton result rather than a plain y49.a key. definition12 then
        // fills both slots of the zr n13.f call.
        fh6 definition12 = Utf8Codec.createViewModel(module, n13.e(type1, BeanDsl.provideSingleton(module, y49.a(EmptyCache.class), null, new SecurityDefinitionFactory(10)), AmlConfigUiState.class), new SecurityDefinitionFactory(11));
        // definition12 comes from the AmlConfigUiState link with factory 11, which itself needed
        // the EmptyCache singleton with factory 10, so SecurityRulesBuilder with factory 12 must
        // come after both.
        BeanDsl.registerFactory(module, n13.f(type2, definition12, type3, definition12, SecurityRulesBuilder.class), null, new SecurityDefinitionFactory(12));
        BeanDsl.registerFactory(module, y49.a(AuditSource.class), null, new SecurityDefinitionFactory(13));
        BeanDsl.registerFactory(module, y49.a(SecurityConfig.class), null, new SecurityDefinitionFactory(14));
        Class<gnc> type4 = gnc.class;
        Class<d9c> type5 = d9c.class;
        Class<gnc> type6 = gnc.class;
        Class<d9c> type7 = d9c.class;
        // SecurityMainViewModel with SecurityDefinitionFactory 15 feeds AuthenticatorViewModel,
        // created with ProviderFactory4 27, and that definition goes to n13.x.
        fh6 definition16 = Utf8Codec.createViewModel(module, y49.a(SecurityMainViewModel.class), new SecurityDefinitionFactory(15));
        fh6 definition17 = Utf8Codec.createViewModel(module, n13.f(type4, definition16, type5, definition16, AuthenticatorViewModel.class), new ProviderFactory4(27));
        n13.x(type6, definition17, type7, definition17);
        return Unit.INSTANCE;
    }

    /**
     * Handles classId 20: one UiStateRegistrar sub-registry (index 11, HelpdeskHolder 28), three
     * plain keys with SecurityDefinitionFactory 20 to 22, then two chains: TrxStakingState into
     * TrxStakingDetails with 23 and 24, and WithdrawRewardConfirmationViewModel into
     * WithdrawRewardSuccessViewModel with 25 and 26, closed by n13.x.
     */
    private final Object bindTwoChainTypes(Object receiver) {
        ComponentRegistry module = (ComponentRegistry) receiver;
        HelpdeskHolder captured = new HelpdeskHolder(28);
        UiStateRegistrar moduleBuilder = new UiStateRegistrar(11, captured);
        ComponentRegistry subModule1 = new ComponentRegistry();
        moduleBuilder.g(subModule1);
        BeanDsl.include(module, subModule1);
        BeanDsl.registerFactory(module, y49.a(ChainAccountRepository.class), null, new SecurityDefinitionFactory(20));
        BeanDsl.registerFactory(module, y49.a(ValidatorRepository.class), null, new SecurityDefinitionFactory(21));
        BeanDsl.registerFactory(module, y49.a(StakingAggregator.class), null, new SecurityDefinitionFactory(22));
        Class<gnc> type1 = gnc.class;
        Class<d9c> type2 = d9c.class;
        fh6 definition3 = Utf8Codec.createViewModel(module, y49.a(TrxStakingState.class), new SecurityDefinitionFactory(23));
        BeanDsl.registerFactory(module, n13.f(type1, definition3, type2, definition3, TrxStakingDetails.class), null, new SecurityDefinitionFactory(24));
        Class<gnc> type3 = gnc.class;
        Class<d9c> type4 = d9c.class;
        Class<gnc> type5 = gnc.class;
        Class<d9c> type6 = d9c.class;
        fh6 definition6 = Utf8Codec.createViewModel(module, y49.a(WithdrawRewardConfirmationViewModel.class), new SecurityDefinitionFactory(25));
        fh6 definition7 = Utf8Codec.createViewModel(module, n13.f(type3, definition6, type4, definition6, WithdrawRewardSuccessViewModel.class), new SecurityDefinitionFactory(26));
        n13.x(type5, definition7, type6, definition7);
        return Unit.INSTANCE;
    }

    /**
     * Handles classId 21. After a UiStateRegistrar sub-registry (index 12, DepositStateHolder 28)
     * and two plain keys with ProviderFactory5 0 and 1, it makes three createViewModel calls,
     * SelectResourceUiState, AddressInputController and StakingAddSuccessUiState with
     * ProviderFactory5 2, 3 and 4, each built from the previous definition, and passes the last to
     * n13.x.
     */
    private final Object bindThreeStepChain(Object receiver) {
        ComponentRegistry module = (ComponentRegistry) receiver;
        DepositStateHolder captured = new DepositStateHolder(28);
        UiStateRegistrar moduleBuilder = new UiStateRegistrar(12, captured);
        ComponentRegistry subModule1 = new ComponentRegistry();
        moduleBuilder.g(subModule1);
        BeanDsl.include(module, subModule1);
        BeanDsl.registerFactory(module, y49.a(StakingDataSource.class), null, new ProviderFactory5(0));
        BeanDsl.registerFactory(module, y49.a(StakeAmountModel.class), null, new ProviderFactory5(1));
        Class<gnc> type1 = gnc.class;
        Class<d9c> type2 = d9c.class;
        Class<gnc> type3 = gnc.class;
        Class<d9c> type4 = d9c.class;
        Class<gnc> type5 = gnc.class;
        Class<d9c> type6 = d9c.class;
        fh6 definition2 = Utf8Codec.createViewModel(module, y49.a(SelectResourceUiState.class), new ProviderFactory5(2));
        fh6 definition3 = Utf8Codec.createViewModel(module, n13.f(type1, definition2, type2, definition2, AddressInputController.class), new ProviderFactory5(3));
        fh6 definition4 = Utf8Codec.createViewModel(module, n13.f(type3, definition3, type4, definition3, StakingAddSuccessUiState.class), new ProviderFactory5(4));
        n13.x(type5, definition4, type6, definition4);
        return Unit.INSTANCE;
    }

    /**
     * Handles classId 22 with ProviderFactory5 8 through 22, each used once: one UiStateRegistrar
     * sub-registry (index 13, v99 28), eight plain keys, a one-link chain from
     * StakingResourcesUiState to StakingWithdrawRepository, and the longest createViewModel chain
     * in the file, five calls from AddressInputViewModel to StakingWithdrawalSuccessUiState ending
     * in n13.x.
     */
    private final Object bindFeatureModules(Object receiver) {
        ComponentRegistry module = (ComponentRegistry) receiver;
        v99 captured = new v99(28);
        UiStateRegistrar moduleBuilder = new UiStateRegistrar(13, captured);
        ComponentRegistry subModule1 = new ComponentRegistry();
        moduleBuilder.g(subModule1);
        BeanDsl.include(module, subModule1);
        BeanDsl.registerFactory(module, y49.a(StakingEmptyState.class), null, new ProviderFactory5(14));
        BeanDsl.registerFactory(module, y49.a(UnstakeConfirmSource.class), null, new ProviderFactory5(20));
        BeanDsl.registerFactory(module, y49.a(StakingOverviewState.class), null, new ProviderFactory5(21));
        BeanDsl.registerFactory(module, y49.a(StakingResourcesRepository.class), null, new ProviderFactory5(22));
        BeanDsl.registerFactory(module, y49.a(UnstakeAmountHolder.class), null, new ProviderFactory5(8));
        BeanDsl.registerFactory(module, y49.a(UnstakeSource.class), null, new ProviderFactory5(9));
        BeanDsl.registerFactory(module, y49.a(UnstakeRepository.class), null, new ProviderFactory5(10));
        BeanDsl.registerFactory(module, y49.a(UnstakeConfirmHolder.class), null, new ProviderFactory5(11));
        Class<gnc> type1 = gnc.class;
        Class<d9c> type2 = d9c.class;
        fh6 definition9 = Utf8Codec.createViewModel(module, y49.a(StakingResourcesUiState.class), new ProviderFactory5(12));
        BeanDsl.registerFactory(module, n13.f(type1, definition9, type2, definition9, StakingWithdrawRepository.class), null, new ProviderFactory5(13));
        Class<gnc> type3 = gnc.class;
        Class<d9c> type4 = d9c.class;
        Class<gnc> type5 = gnc.class;
        Class<d9c> type6 = d9c.class;
        Class<gnc> type7 = gnc.class;
        Class<d9c> type8 = d9c.class;
        Class<gnc> type9 = gnc.class;
        Class<d9c> type10 = d9c.class;
        Class<gnc> type11 = gnc.class;
        Class<d9c> type12 = d9c.class;
        // Each link takes the previous definition twice, so changing one link's class changes the
        // key built for the next; factories 15 to 19 run in this order because each line needs the
        // line before it.
        fh6 definition11 = Utf8Codec.createViewModel(module, y49.a(AddressInputViewModel.class), new ProviderFactory5(15));
        fh6 definition12 = Utf8Codec.createViewModel(module, n13.f(type3, definition11, type4, definition11, UnstakeAmountSuccessUiState.class), new ProviderFactory5(16));
        fh6 definition13 = Utf8Codec.createViewModel(module, n13.f(type5, definition12, type6, definition12, UnstakeConfirmViewModel.class), new ProviderFactory5(17));
        fh6 definition14 = Utf8Codec.createViewModel(module, n13.f(type7, definition13, type8, definition13, StakingUnstakeConfirmSuccessUiState.class), new ProviderFactory5(18));
        fh6 definition15 = Utf8Codec.createViewModel(module, n13.f(type9, definition14, type10, definition14, StakingWithdrawalSuccessUiState.class), new ProviderFactory5(19));
        n13.x(type11, definition15, type12, definition15);
        return Unit.INSTANCE;
    }

    /**
     * Handles classId 23: UiStateRegistrar 14 with NumberConverter 28, DefaultStateHolder with
     * ProviderFactory5 29, then VoteDefinitionFactory 0 to 5 for two plain keys, a two-link chain
     * rpa, poa, qla, and a lone jpa definition.
     */
    private final Object bindNetworkTypes(Object receiver) {
        ComponentRegistry module = (ComponentRegistry) receiver;
        NumberConverter captured = new NumberConverter(28);
        UiStateRegistrar moduleBuilder = new UiStateRegistrar(14, captured);
        ComponentRegistry subModule1 = new ComponentRegistry();
        moduleBuilder.g(subModule1);
        BeanDsl.include(module, subModule1);
        BeanDsl.registerFactory(module, y49.a(DefaultStateHolder.class), null, new ProviderFactory5(29));
        BeanDsl.registerFactory(module, y49.a(mpa.class), null, new VoteDefinitionFactory(0));
        BeanDsl.registerFactory(module, y49.a(uoc.class), null, new VoteDefinitionFactory(1));
        Class<gnc> type1 = gnc.class;
        Class<d9c> type2 = d9c.class;
        Class<gnc> type3 = gnc.class;
        Class<d9c> type4 = d9c.class;
        fh6 definition3 = Utf8Codec.createViewModel(module, y49.a(rpa.class), new VoteDefinitionFactory(2));
        fh6 definition4 = Utf8Codec.createViewModel(module, n13.f(type1, definition3, type2, definition3, poa.class), new VoteDefinitionFactory(3));
        BeanDsl.registerFactory(module, n13.f(type3, definition4, type4, definition4, qla.class), null, new VoteDefinitionFactory(4));
        Class<gnc> type5 = gnc.class;
        Class<d9c> type6 = d9c.class;
        // jpa's chain has no middle link: its createViewModel result goes straight to n13.x, as in
        // case 6 and bindSerializers.
        fh6 definition7 = Utf8Codec.createViewModel(module, y49.a(jpa.class), new VoteDefinitionFactory(5));
        n13.x(type5, definition7, type6, definition7);
        return Unit.INSTANCE;
    }

    /**
     * Handles classId 24. It includes four UiStateRegistrar sub-registries (indices 15 to 18) and
     * one direct sub-registry for p79, then builds one expression of twenty-two nested
     * registrations whose outermost result goes to BeanDsl.bindTo together with the r3d key.
     */
    private final Object bindStorage(Object receiver) {
        ComponentRegistry module = (ComponentRegistry) receiver;
        ClientModuleHolder captured1 = new ClientModuleHolder(16);
        UiStateRegistrar moduleBuilder = new UiStateRegistrar(15, captured1);
        ComponentRegistry subModule1 = new ComponentRegistry();
        moduleBuilder.g(subModule1);
        BeanDsl.include(module, subModule1);
        mm5 captured2 = new mm5(26);
        UiStateRegistrar moduleBuilder1 = new UiStateRegistrar(16, captured2);
        ComponentRegistry subModule2 = new ComponentRegistry();
        moduleBuilder1.g(subModule2);
        BeanDsl.include(module, subModule2);
        rfc captured3 = new rfc();
        ComponentRegistry subModule3 = new ComponentRegistry();
        // Unlike the four builder blocks around it, p79's sub-registry is filled directly with a
        // VoteDefinitionFactory 13 that holds the fresh rfc.
        BeanDsl.registerFactory(subModule3, y49.a(p79.class), null, new VoteDefinitionFactory(13, captured3));
        BeanDsl.include(module, subModule3);
        mm5 captured4 = new mm5(29);
        UiStateRegistrar moduleBuilder3 = new UiStateRegistrar(17, captured4);
        ComponentRegistry subModule4 = new ComponentRegistry();
        moduleBuilder3.g(subModule4);
        BeanDsl.include(module, subModule4);
        HelpdeskHolder captured5 = new HelpdeskHolder(29);
        UiStateRegistrar moduleBuilder4 = new UiStateRegistrar(18, captured5);
        ComponentRegistry subModule5 = new ComponentRegistry();
        moduleBuilder4.g(subModule5);
        BeanDsl.include(module, subModule5);
        // type1 through type20 are listed in the order they are consumed from the inside out:
        // type1 sits at the innermost level and type20 at the outermost level before StateKey.
        Class<mm0> type1 = mm0.class;
        // Each typeN is the first argument of n13.e at level N counted from the inside, paired
        // with the class that closes that level: type1 with rj3, type2 with wu0, and so on up to
        // type20 with l32; the outermost level uses uxc.class directly with n32.
        Class<lm0> type2 = lm0.class;
        Class<zk0> type3 = zk0.class;
        Class<mi> type4 = mi.class;
        Class<st> type5 = st.class;
        Class<qz1> type6 = qz1.class;
        Class<yja> type7 = yja.class;
        Class<ka3> type8 = ka3.class;
        Class<rt4> type9 = rt4.class;
        Class<fy3> type10 = fy3.class;
        Class<bp4> type11 = bp4.class;
        Class<tu9> type12 = tu9.class;
        Class<rx6> type13 = rx6.class;
        Class<md7> type14 = md7.class;
        Class<q98> type15 = q98.class;
        // Only three levels use provideSingleton: the innermost fw0 call, the rj3 level that uses
        // type1, and the rw0 level that uses type16; every other level uses registerFactory.
        Class<mj8> type16 = mj8.class;
        Class<krb> type17 = krb.class;
        Class<szb> type18 = szb.class;
        Class<af0> type19 = af0.class;
        // Innermost first, the expression registers fw0 with VoteDefinitionFactory 25, then rj3
        // (17), wu0 (20), x02 (21), z02 (22), r12 (23), x22 (24), y12 (26), g22 (27), a22 (28) and
        // e22 (29), then SwapDefinitionFactory 0 to 6 for t81, k22, m22, m61, v22, rw0 and z22,
        // then VoteDefinitionFactory 15, 16, 18 and 19 for k12, b32, l32 and n32.
        Class<cwc> type20 = cwc.class;
        // The same inside-out order applies here. The fw0 registration with wl2(25) runs first,
        // and its result passes outward level by level until the n32 level with wl2(19). Only then
        // is the outermost result handed to BeanDsl.bindTo together with y49.a(r3d.class). The factory
        // indices jump between wl2 and xl2 and are not monotonic, so position in the nesting says
        // nothing about the index.
        BeanDsl.bindTo(BeanDsl.registerFactory(module,
                n13.e(uxc.class,
                BeanDsl.registerFactory(module,
                n13.e(type20,
                BeanDsl.registerFactory(module,
                n13.e(type19,
                BeanDsl.registerFactory(module,
                n13.e(type18,
                BeanDsl.registerFactory(module,
                n13.e(type17,
                BeanDsl.provideSingleton(module,
                n13.e(type16,
                BeanDsl.registerFactory(module,
                n13.e(type15,
                BeanDsl.registerFactory(module,
                n13.e(type14,
                BeanDsl.registerFactory(module,
                n13.e(type13,
                BeanDsl.registerFactory(module,
                n13.e(type12,
                BeanDsl.registerFactory(module,
                n13.e(type11,
                BeanDsl.registerFactory(module,
                n13.e(type10,
                BeanDsl.registerFactory(module,
                n13.e(type9,
                BeanDsl.registerFactory(module,
                n13.e(type8,
                BeanDsl.registerFactory(module,
                n13.e(type7,
                BeanDsl.registerFactory(module,
                n13.e(type6,
                BeanDsl.registerFactory(module,
                n13.e(type5,
                BeanDsl.registerFactory(module,
                n13.e(type4,
                BeanDsl.registerFactory(module,
                n13.e(type3,
                BeanDsl.registerFactory(module,
                n13.e(type2,
                BeanDsl.provideSingleton(module, n13.e(type1, BeanDsl.provideSingleton(module, y49.a(fw0.class), null, new VoteDefinitionFactory(25)), rj3.class), null, new VoteDefinitionFactory(17)),
                wu0.class), null, new VoteDefinitionFactory(20)), x02.class), null, new VoteDefinitionFactory(21)), z02.class), null, new VoteDefinitionFactory(22)),
                r12.class), null, new VoteDefinitionFactory(23)), x22.class), null, new VoteDefinitionFactory(24)), y12.class), null, new VoteDefinitionFactory(26)),
                g22.class), null, new VoteDefinitionFactory(27)), a22.class), null, new VoteDefinitionFactory(28)), e22.class), null, new VoteDefinitionFactory(29)),
                t81.class), null, new SwapDefinitionFactory(0)), k22.class), null, new SwapDefinitionFactory(1)), m22.class), null, new SwapDefinitionFactory(2)), m61.class),
                null, new SwapDefinitionFactory(3)), v22.class), null, new SwapDefinitionFactory(4)), rw0.class), null, new SwapDefinitionFactory(5)), z22.class), null,
                new SwapDefinitionFactory(6)), k12.class), null, new VoteDefinitionFactory(15)), b32.class), null, new VoteDefinitionFactory(16)), l32.class), null,
                new VoteDefinitionFactory(18)), n32.class), null, new VoteDefinitionFactory(19)), y49.a(r3d.class));
        // Whatever BeanDsl.bindTo returns is dropped; the method returns Unit.INSTANCE either way.
        return Unit.INSTANCE;
    }

    /**
     * Handles classId 25: UiStateRegistrar 19 with v99 29, ten plain keys with
     * SwapDefinitionFactory 14 to 24 except 17, and an l5b definition created with factory 17 and
     * given straight to n13.x.
     */
    private final Object bindSerializers(Object receiver) {
        ComponentRegistry module = (ComponentRegistry) receiver;
        v99 captured = new v99(29);
        UiStateRegistrar moduleBuilder = new UiStateRegistrar(19, captured);
        ComponentRegistry subModule1 = new ComponentRegistry();
        moduleBuilder.g(subModule1);
        BeanDsl.include(module, subModule1);
        BeanDsl.registerFactory(module, y49.a(eg5.class), null, new SwapDefinitionFactory(16));
        BeanDsl.registerFactory(module, y49.a(b6b.class), null, new SwapDefinitionFactory(18));
        BeanDsl.registerFactory(module, y49.a(fg5.class), null, new SwapDefinitionFactory(19));
        BeanDsl.registerFactory(module, y49.a(d8b.class), null, new SwapDefinitionFactory(20));
        BeanDsl.registerFactory(module, y49.a(s5b.class), null, new SwapDefinitionFactory(21));
        BeanDsl.registerFactory(module, y49.a(t5b.class), null, new SwapDefinitionFactory(22));
        BeanDsl.registerFactory(module, y49.a(v5b.class), null, new SwapDefinitionFactory(23));
        BeanDsl.registerFactory(module, y49.a(u7b.class), null, new SwapDefinitionFactory(24));
        BeanDsl.registerFactory(module, y49.a(v7b.class), null, new SwapDefinitionFactory(14));
        BeanDsl.registerFactory(module, y49.a(x7b.class), null, new SwapDefinitionFactory(15));
        Class<gnc> type1 = gnc.class;
        Class<d9c> type2 = d9c.class;
        fh6 definition11 = Utf8Codec.createViewModel(module, y49.a(l5b.class), new SwapDefinitionFactory(17));
        n13.x(type1, definition11, type2, definition11);
        return Unit.INSTANCE;
    }

    /**
     * Handles classId 26 with ViewModelFactory3 1 to 24, each used once: UiStateRegistrar 20 with
     * NumberConverter 29, a run of plain keys, a three-level nested registration rooted in
     * NoopEventSink, a three-link chain ending in SwapViewModel, a one-link chain ending in
     * SwapPreviewViewModel, and a lone SendFormModel definition closed by n13.x.
     */
    private final Object bindAuthTypes(Object receiver) {
        ComponentRegistry module = (ComponentRegistry) receiver;
        NumberConverter captured = new NumberConverter(29);
        UiStateRegistrar moduleBuilder = new UiStateRegistrar(20, captured);
        ComponentRegistry subModule1 = new ComponentRegistry();
        moduleBuilder.g(subModule1);
        BeanDsl.include(module, subModule1);
        BeanDsl.registerFactory(module, y49.a(SwapSettingsViewModel.class), null, new ViewModelFactory3(11));
        BeanDsl.registerFactory(module, y49.a(DepositState.class), null, new ViewModelFactory3(3));
        BeanDsl.registerFactory(module, y49.a(StringResultResolver.class), null, new ViewModelFactory3(8));
        BeanDsl.registerFactory(module, y49.a(SwapPresenter.class), null, new ViewModelFactory3(9));
        BeanDsl.registerFactory(module, y49.a(DepositSource.class), null, new ViewModelFactory3(10));
        BeanDsl.registerFactory(module, y49.a(TokenListSource.class), null, new ViewModelFactory3(12));
        BeanDsl.registerFactory(module, y49.a(TransferDetailsMapper.class), null, new ViewModelFactory3(13));
        BeanDsl.registerFactory(module, y49.a(SwapFeeModeUseCase.class), null, new ViewModelFactory3(14));
        Class<e87> type1 = e87.class;
        // Innermost first: NoopEventSink is registered with factory 15, its result is keyed
        // between e87 and EmptyImplementation2 for factory 16, and that result is keyed between
        // e87 and BalanceRepository for factory 17. type1 and the literal e87.class are the same
        // class token.
        BeanDsl.registerFactory(module,
                n13.e(e87.class,
                BeanDsl.registerFactory(module, n13.e(type1, BeanDsl.registerFactory(module, y49.a(NoopEventSink.class), null, new ViewModelFactory3(15)), EmptyImplementation2.class), null, new ViewModelFactory3(16)),
                BalanceRepository.class), null, new ViewModelFactory3(17));
        BeanDsl.registerFactory(module, y49.a(TransactionSource.class), null, new ViewModelFactory3(18));
        BeanDsl.registerFactory(module, y49.a(SlippageSettings.class), null, new ViewModelFactory3(19));
        BeanDsl.registerFactory(module, y49.a(RequestRunner.class), null, new ViewModelFactory3(20));
        BeanDsl.registerFactory(module, y49.a(SwapLimitSource.class), null, new ViewModelFactory3(21));
        BeanDsl.registerFactory(module, y49.a(SwapQuoteSource.class), null, new ViewModelFactory3(22));
        Class<gnc> type2 = gnc.class;
        Class<d9c> type3 = d9c.class;
        Class<gnc> type4 = gnc.class;
        Class<d9c> type5 = d9c.class;
        Class<gnc> type6 = gnc.class;
        Class<d9c> type7 = d9c.class;
        // Chain of three createViewModel calls, BalanceScreenState (23), DepositScreenState (24)
        // and TradeController (1), whose last definition feeds the SwapViewModel registration with
        // factory 2; factory indices wrap from 24 back to 1 here.
        fh6 definition15 = Utf8Codec.createViewModel(module, y49.a(BalanceScreenState.class), new ViewModelFactory3(23));
        fh6 definition16 = Utf8Codec.createViewModel(module, n13.f(type2, definition15, type3, definition15, DepositScreenState.class), new ViewModelFactory3(24));
        fh6 definition17 = Utf8Codec.createViewModel(module, n13.f(type4, definition16, type5, definition16, TradeController.class), new ViewModelFactory3(1));
        BeanDsl.registerFactory(module, n13.f(type6, definition17, type7, definition17, SwapViewModel.class), null, new ViewModelFactory3(2));
        BeanDsl.registerFactory(module, y49.a(BalanceViewModel2.class), null, new ViewModelFactory3(4));
        Class<gnc> type8 = gnc.class;
        Class<d9c> type9 = d9c.class;
        fh6 definition20 = Utf8Codec.createViewModel(module, y49.a(OrderSession.class), new ViewModelFactory3(5));
        BeanDsl.registerFactory(module, n13.f(type8, definition20, type9, definition20, SwapPreviewViewModel.class), null, new ViewModelFactory3(6));
        Class<gnc> type10 = gnc.class;
        Class<d9c> type11 = d9c.class;
        fh6 definition22 = Utf8Codec.createViewModel(module, y49.a(SendFormModel.class), new ViewModelFactory3(7));
        n13.x(type10, definition22, type11, definition22);
        return Unit.INSTANCE;
    }

    /**
     * Handles classId 27: UiStateRegistrar 21 with a fresh rfc, then one link from
     * WalletDetailsScreenState with ViewModelFactory3 25 to the WalletPermissionChecker
     * registration with 26.
     */
    private final Object bindNotifications(Object receiver) {
        ComponentRegistry module = (ComponentRegistry) receiver;
        rfc captured = new rfc();
        UiStateRegistrar moduleBuilder = new UiStateRegistrar(21, captured);
        ComponentRegistry subModule1 = new ComponentRegistry();
        moduleBuilder.g(subModule1);
        BeanDsl.include(module, subModule1);
        Class<gnc> type1 = gnc.class;
        Class<d9c> type2 = d9c.class;
        fh6 definition = Utf8Codec.createViewModel(module, y49.a(WalletDetailsScreenState.class), new ViewModelFactory3(25));
        BeanDsl.registerFactory(module, n13.f(type1, definition, type2, definition, WalletPermissionChecker.class), null, new ViewModelFactory3(26));
        return Unit.INSTANCE;
    }

    /**
     * Handles classId 28: UiStateRegistrar 22 with SwapWalletsModule 0, ViewModelFactory3 28 and
     * 29 for SwapHomeViewModel and SwapHomeScreenState, then ScreenStateFactory 0 to 3 for
     * TabsState and a chain WalletOperationHandler, SwapWalletListViewModel, ChainSourceState
     * closed by n13.x.
     */
    private final Object bindMedia(Object receiver) {
        ComponentRegistry module = (ComponentRegistry) receiver;
        SwapWalletsModule captured = new SwapWalletsModule(0);
        UiStateRegistrar moduleBuilder = new UiStateRegistrar(22, captured);
        ComponentRegistry subModule1 = new ComponentRegistry();
        moduleBuilder.g(subModule1);
        BeanDsl.include(module, subModule1);
        BeanDsl.registerFactory(module, y49.a(SwapHomeViewModel.class), null, new ViewModelFactory3(28));
        BeanDsl.registerFactory(module, y49.a(SwapHomeScreenState.class), null, new ViewModelFactory3(29));
        BeanDsl.registerFactory(module, y49.a(TabsState.class), null, new ScreenStateFactory(0));
        Class<gnc> type1 = gnc.class;
        Class<d9c> type2 = d9c.class;
        Class<gnc> type3 = gnc.class;
        Class<d9c> type4 = d9c.class;
        Class<gnc> type5 = gnc.class;
        Class<d9c> type6 = d9c.class;
        fh6 definition3 = Utf8Codec.createViewModel(module, y49.a(WalletOperationHandler.class), new ScreenStateFactory(1));
        fh6 definition4 = Utf8Codec.createViewModel(module, n13.f(type1, definition3, type2, definition3, SwapWalletListViewModel.class), new ScreenStateFactory(2));
        fh6 definition6 = Utf8Codec.createViewModel(module, n13.f(type3, definition4, type4, definition4, ChainSourceState.class), new ScreenStateFactory(3));
        n13.x(type5, definition6, type6, definition6);
        return Unit.INSTANCE;
    }

    // The name ModuleProvider uses: registers this id's definitions into the module.
    public final Object configure(Object module) {
        // Only forwards, so any ClassCastException or exception from a registration inside g
        // reaches the caller of configure unchanged.
        return g(module);
    }

    /**
     * Runs the registrations chosen by classId against receiver and always returns Unit.INSTANCE. receiver
     * must be a ComponentRegistry, because every branch and helper casts it first; any other type throws
     * ClassCastException before anything is registered.
     */
    @Override
    public final Object g(Object receiver) {
        // classId is read once, and the switch then runs exactly one branch, so a single call
        // never mixes two recipes.
        int id = this.classId;
        // Every branch, including the helper methods, returns this same Unit.INSTANCE value.
        Unit unit = Unit.INSTANCE;
        // Every case, including the default, ends in a return, so there is no fall-through from
        // one recipe into the next.
        switch (id) {
            case 0:
                {
                    // Case 0 registers only on module, with no sub-registry or captured object.
                    // DependencyFactory, DependencyFactory3 and ServiceProviderFactory each use
                    // indices 0 to 29 exactly once here, LocalizationFactory uses 8 to 29 and jl2
                    // 0 to 25, with jl2 26 to 29 used by case 1; indices are not in line order.
                    ComponentRegistry module = (ComponentRegistry) receiver;
                    // The o00 registration with DependencyFactory3(27) is evaluated before the outer call, which
                    // uses its result with hz6 and x59.
                    BeanDsl.registerFactory(module, n13.e(hz6.class, BeanDsl.provideSingleton(module, y49.a(SourceHolder4.class), null, new DependencyFactory3(27)), AccountInteractor.class), null,
                            new DependencyFactory(1));
                    BeanDsl.registerFactory(module, y49.a(RedirectUrlResolver.class), null, new DependencyFactory(13));
                    BeanDsl.registerFactory(module, y49.a(zc5.class), null, new DependencyFactory(25));
                    BeanDsl.registerFactory(module, y49.a(if5.class), null, new jl2(7));
                    BeanDsl.registerFactory(module, y49.a(v0a.class), null, new jl2(19));
                    BeanDsl.registerFactory(module, y49.a(AppVersionProvider.class), null, new LocalizationFactory(13));
                    BeanDsl.registerFactory(module, y49.a(OrderSource.class), null, new LocalizationFactory(25));
                    BeanDsl.registerFactory(module, y49.a(ValueHolder3.class), null, new DependencyFactory3(7));
                    BeanDsl.registerFactory(module, y49.a(ValueHolderPair.class), null, new DependencyFactory3(19));
                    BeanDsl.registerFactory(module, y49.a(WalletRepository.class), null, new DependencyFactory3(10));
                    BeanDsl.registerFactory(module, y49.a(ListHolder.class), null, new ServiceProviderFactory(1));
                    BeanDsl.registerFactory(module, y49.a(WalletCacheRepository.class), null, new ServiceProviderFactory(13));
                    BeanDsl.registerFactory(module, y49.a(pb5.class), null, new ServiceProviderFactory(23));
                    BeanDsl.registerFactory(module, y49.a(AuthHolder.class), null, new ServiceProviderFactory(24));
                    BeanDsl.registerFactory(module, y49.a(PairHolder5.class), null, new ServiceProviderFactory(25));
                    BeanDsl.registerFactory(module, y49.a(ApiRequestPair.class), null, new ServiceProviderFactory(26));
                    BeanDsl.registerFactory(module, y49.a(StoreHolder.class), null, new ServiceProviderFactory(27));
                    BeanDsl.registerFactory(module, y49.a(PaymentGateway.class), null, new ServiceProviderFactory(28));
                    BeanDsl.registerFactory(module, y49.a(Gateway.class), null, new ServiceProviderFactory(29));
                    BeanDsl.registerFactory(module, y49.a(CommissionMapper.class), null, new DependencyFactory(2));
                    BeanDsl.registerFactory(module, y49.a(ResponseHandler.class), null, new DependencyFactory(3));
                    BeanDsl.registerFactory(module, y49.a(BankDetailsMapper.class), null, new DependencyFactory(4));
                    BeanDsl.registerFactory(module, y49.a(BankDetailsService.class), null, new DependencyFactory(5));
                    BeanDsl.registerFactory(module, y49.a(yu6.class), null, new DependencyFactory(6));
                    BeanDsl.registerFactory(module, y49.a(ep7.class), null, new DependencyFactory(7));
                    BeanDsl.registerFactory(module, y49.a(ClipboardHelper.class), null, new DependencyFactory(8));
                    BeanDsl.registerFactory(module, y49.a(RemoteSourceHolder.class), null, new DependencyFactory(9));
                    BeanDsl.registerFactory(module, y49.a(DefaultRequestContext.class), null, new DependencyFactory(10));
                    BeanDsl.registerFactory(module, y49.a(SessionService.class), null, new DependencyFactory(12));
                    BeanDsl.registerFactory(module, y49.a(AddressValidator.class), null, new DependencyFactory(14));
                    BeanDsl.registerFactory(module, y49.a(SessionInstaller.class), null, new DependencyFactory(15));
                    BeanDsl.registerFactory(module, y49.a(FileHasher.class), null, new DependencyFactory(16));
                    BeanDsl.registerFactory(module, y49.a(InstallFailureMapper.class), null, new DependencyFactory(17));
                    BeanDsl.registerFactory(module, y49.a(ClockProvider.class), null, new DependencyFactory(18));
                    BeanDsl.registerFactory(module, y49.a(AppUpdateMapper.class), null, new DependencyFactory(19));
                    BeanDsl.registerFactory(module, y49.a(CmsApiRepository.class), null, new DependencyFactory(20));
                    BeanDsl.registerFactory(module, y49.a(LogoutRepository.class), null, new DependencyFactory(21));
                    BeanDsl.registerFactory(module, y49.a(NotificationService.class), null, new DependencyFactory(23));
                    BeanDsl.registerFactory(module, y49.a(ColorSchemeWrapper.class), null, new DependencyFactory(24));
                    // Keys may be outside the app's own classes: a class from the
                    // com.google.i18n.phonenumbers package here and Android's PackageManager below
                    // are registered by fully qualified name, with DependencyFactory 26 and 29.
                    BeanDsl.registerFactory(module, y49.a(com.google.i18n.phonenumbers.MetadataRegistry.class), null, new DependencyFactory(26));
                    BeanDsl.registerFactory(module, y49.a(UpdateDownloader.class), null, new DependencyFactory(27));
                    BeanDsl.registerFactory(module, y49.a(AppInstaller.class), null, new DependencyFactory(28));
                    BeanDsl.registerFactory(module, y49.a(android.content.pm.PackageManager.class), null, new DependencyFactory(29));
                    BeanDsl.registerFactory(module, y49.a(qt4.class), null, new jl2(0));
                    BeanDsl.registerFactory(module, y49.a(fc5.class), null, new jl2(1));
                    BeanDsl.registerFactory(module, y49.a(sc5.class), null, new jl2(2));
                    BeanDsl.registerFactory(module, y49.a(tc5.class), null, new jl2(4));
                    BeanDsl.registerFactory(module, y49.a(uc5.class), null, new jl2(5));
                    BeanDsl.registerFactory(module, y49.a(wc5.class), null, new jl2(6));
                    BeanDsl.registerFactory(module, y49.a(sd5.class), null, new jl2(8));
                    BeanDsl.registerFactory(module, y49.a(ly7.class), null, new jl2(9));
                    BeanDsl.registerFactory(module, y49.a(my7.class), null, new jl2(10));
                    BeanDsl.registerFactory(module, y49.a(ny7.class), null, new jl2(11));
                    // lec and ScopeHolder are the two plain keys in case 0 given to
                    // provideSingleton; the only other provideSingleton calls here are the inner
                    // SourceHolder4 and RegistrationService calls that feed nested keys.
                    BeanDsl.provideSingleton(module, y49.a(lec.class), null, new jl2(12));
                    BeanDsl.registerFactory(module, y49.a(sf0.class), null, new jl2(13));
                    BeanDsl.registerFactory(module, y49.a(y72.class), null, new jl2(15));
                    BeanDsl.registerFactory(module, y49.a(fu2.class), null, new jl2(16));
                    BeanDsl.registerFactory(module, y49.a(q94.class), null, new jl2(17));
                    BeanDsl.registerFactory(module, y49.a(cb5.class), null, new jl2(18));
                    BeanDsl.registerFactory(module, y49.a(ib5.class), null, new jl2(20));
                    BeanDsl.registerFactory(module, y49.a(ed5.class), null, new jl2(21));
                    BeanDsl.registerFactory(module, y49.a(md5.class), null, new jl2(22));
                    BeanDsl.registerFactory(module, y49.a(nd5.class), null, new jl2(23));
                    BeanDsl.registerFactory(module, y49.a(af5.class), null, new jl2(24));
                    BeanDsl.registerFactory(module, y49.a(TypedPair.class), null, new LocalizationFactory(8));
                    BeanDsl.registerFactory(module, y49.a(CallHolder.class), null, new LocalizationFactory(9));
                    BeanDsl.registerFactory(module, y49.a(ServiceBundle2.class), null, new LocalizationFactory(10));
                    BeanDsl.registerFactory(module, y49.a(ResultPair3.class), null, new LocalizationFactory(11));
                    BeanDsl.registerFactory(module, y49.a(OrderRepository.class), null, new LocalizationFactory(12));
                    BeanDsl.registerFactory(module, y49.a(SecretHolder.class), null, new LocalizationFactory(14));
                    BeanDsl.registerFactory(module, y49.a(SecretStore.class), null, new LocalizationFactory(15));
                    BeanDsl.registerFactory(module, y49.a(GovernanceSource.class), null, new LocalizationFactory(16));
                    BeanDsl.registerFactory(module, y49.a(TokenStore.class), null, new LocalizationFactory(17));
                    BeanDsl.registerFactory(module, y49.a(CachedItemLoader.class), null, new LocalizationFactory(19));
                    BeanDsl.registerFactory(module, y49.a(ProfileStore.class), null, new LocalizationFactory(20));
                    BeanDsl.registerFactory(module, y49.a(CredentialStoreHolder.class), null, new LocalizationFactory(21));
                    BeanDsl.registerFactory(module, y49.a(RemoteLoader.class), null, new LocalizationFactory(22));
                    BeanDsl.registerFactory(module, y49.a(SessionMapper.class), null, new LocalizationFactory(23));
                    BeanDsl.registerFactory(module, y49.a(CombinedFlowFactory.class), null, new LocalizationFactory(24));
                    BeanDsl.registerFactory(module, y49.a(SessionHolder.class), null, new LocalizationFactory(26));
                    BeanDsl.registerFactory(module, y49.a(TransferHolder.class), null, new LocalizationFactory(27));
                    BeanDsl.registerFactory(module, y49.a(StateFlowBuilder.class), null, new LocalizationFactory(28));
                    BeanDsl.registerFactory(module, y49.a(LinkedIdsUpdater.class), null, new DependencyFactory3(0));
                    BeanDsl.provideSingleton(module, y49.a(ScopeHolder.class), null, new DependencyFactory3(1));
                    BeanDsl.registerFactory(module, y49.a(ClipboardWatcher.class), null, new DependencyFactory3(2));
                    BeanDsl.registerFactory(module, y49.a(ClipboardCopier.class), null, new DependencyFactory3(3));
                    BeanDsl.registerFactory(module, y49.a(ClipboardPaster.class), null, new DependencyFactory3(4));
                    BeanDsl.registerFactory(module, y49.a(FeatureFlagsImpl.class), null, new DependencyFactory3(5));
                    // RequestInterceptor with DependencyFactory3 6 is registered first, and its
                    // result becomes the middle argument of the key between abc and
                    // CurrencyRefreshHolder, registered with factory 8.
                    BeanDsl.registerFactory(module, n13.e(abc.class, BeanDsl.registerFactory(module, y49.a(RequestInterceptor.class), null, new DependencyFactory3(6)), CurrencyRefreshHolder.class), null,
                            new DependencyFactory3(8));
                    BeanDsl.registerFactory(module, y49.a(KeyValuePair2.class), null, new DependencyFactory3(9));
                    BeanDsl.registerFactory(module, y49.a(PasskeyCredentialRepository.class), null, new DependencyFactory3(11));
                    BeanDsl.registerFactory(module, y49.a(CredentialHolder.class), null, new DependencyFactory3(12));
                    BeanDsl.registerFactory(module, y49.a(ProfileRepository.class), null, new DependencyFactory3(13));
                    BeanDsl.registerFactory(module, y49.a(PasskeyScope.class), null, new DependencyFactory3(14));
                    BeanDsl.registerFactory(module, y49.a(ChatRepositoryHolder.class), null, new DependencyFactory3(15));
                    BeanDsl.registerFactory(module, y49.a(ChatRepository.class), null, new DependencyFactory3(16));
                    BeanDsl.registerFactory(module, y49.a(ValuePair.class), null, new DependencyFactory3(17));
                    BeanDsl.registerFactory(module, y49.a(CredentialBalanceRepository.class), null, new DependencyFactory3(18));
                    BeanDsl.registerFactory(module, y49.a(FeeSource.class), null, new ServiceProviderFactory(8));
                    BeanDsl.registerFactory(module, y49.a(CacheFetchHandler.class), null, new ServiceProviderFactory(19));
                    BeanDsl.registerFactory(module, y49.a(CurrencyRepository.class), null, new DependencyFactory(0));
                    BeanDsl.registerFactory(module, y49.a(AuthorizationRequests.class), null, new DependencyFactory(11));
                    BeanDsl.registerFactory(module, y49.a(PlanSource.class), null, new DependencyFactory(22));
                    BeanDsl.registerFactory(module, y49.a(lf5.class), null, new jl2(3));
                    BeanDsl.registerFactory(module, y49.a(vg5.class), null, new jl2(14));
                    BeanDsl.registerFactory(module, y49.a(wg5.class), null, new jl2(25));
                    BeanDsl.registerFactory(module, y49.a(ClockSource.class), null, new LocalizationFactory(18));
                    BeanDsl.registerFactory(module, y49.a(StakingRepository.class), null, new LocalizationFactory(29));
                    BeanDsl.registerFactory(module, y49.a(id5.class), null, new DependencyFactory3(20));
                    // v99 here and rfc below are registered as keys, yet other recipes build their
                    // own v99 and rfc with new as captured objects; those instances are not looked
                    // up from any registry.
                    BeanDsl.registerFactory(module, y49.a(v99.class), null, new DependencyFactory3(21));
                    BeanDsl.registerFactory(module, y49.a(CurrentUpdateSyncer.class), null, new DependencyFactory3(22));
                    BeanDsl.registerFactory(module, y49.a(SessionStore.class), null, new DependencyFactory3(23));
                    BeanDsl.registerFactory(module, y49.a(ResolvedPair.class), null, new DependencyFactory3(24));
                    BeanDsl.registerFactory(module, y49.a(WalletRepository2.class), null, new DependencyFactory3(25));
                    BeanDsl.registerFactory(module, y49.a(ConfigStorage.class), null, new DependencyFactory3(26));
                    BeanDsl.registerFactory(module, y49.a(EmailValidator.class), null, new DependencyFactory3(28));
                    BeanDsl.registerFactory(module, y49.a(ResourceProvider.class), null, new DependencyFactory3(29));
                    BeanDsl.registerFactory(module, y49.a(ConfigHolder.class), null, new ServiceProviderFactory(0));
                    BeanDsl.registerFactory(module, y49.a(ValidatorHolder.class), null, new ServiceProviderFactory(2));
                    BeanDsl.registerFactory(module, y49.a(LoggerProvider.class), null, new ServiceProviderFactory(3));
                    BeanDsl.registerFactory(module, y49.a(GasPriceSource.class), null, new ServiceProviderFactory(4));
                    // The n59 registration uses BeanDsl.provideSingleton and is evaluated first. The outer BeanDsl.registerFactory then
                    // takes its result with d96 and qkb.
                    BeanDsl.registerFactory(module, n13.e(d96.class, BeanDsl.provideSingleton(module, y49.a(RegistrationService.class), null, new ServiceProviderFactory(5)), TextLengthValidator.class), null,
                            new ServiceProviderFactory(6));
                    BeanDsl.registerFactory(module, y49.a(rfc.class), null, new ServiceProviderFactory(7));
                    BeanDsl.registerFactory(module, y49.a(FeeHolder.class), null, new ServiceProviderFactory(9));
                    BeanDsl.registerFactory(module, y49.a(QuoteSource.class), null, new ServiceProviderFactory(10));
                    BeanDsl.registerFactory(module, y49.a(SwapHistoryRepository.class), null, new ServiceProviderFactory(11));
                    BeanDsl.registerFactory(module, y49.a(ActiveWalletRepository.class), null, new ServiceProviderFactory(12));
                    BeanDsl.registerFactory(module, y49.a(OverviewRepository.class), null, new ServiceProviderFactory(14));
                    BeanDsl.registerFactory(module, y49.a(AccountInfoSource.class), null, new ServiceProviderFactory(15));
                    BeanDsl.registerFactory(module, y49.a(WalletListRepository.class), null, new ServiceProviderFactory(16));
                    BeanDsl.registerFactory(module, y49.a(sqc.class), null, new ServiceProviderFactory(17));
                    BeanDsl.registerFactory(module, y49.a(NotificationSource.class), null, new ServiceProviderFactory(18));
                    BeanDsl.registerFactory(module, y49.a(SwapHistorySource.class), null, new ServiceProviderFactory(20));
                    BeanDsl.registerFactory(module, y49.a(ProviderSource.class), null, new ServiceProviderFactory(21));
                    BeanDsl.registerFactory(module, y49.a(ReportClient.class), null, new ServiceProviderFactory(22));
                    return unit;
                }
            case 1:
                {
                    // Case 1: one UiStateBinder sub-registry (index 11, mm5 18), then a chain with
                    // jl2 26 to 29 from EventDetailsViewModel through da4 and fl4 to the kl4
                    // registration.
                    ComponentRegistry module = (ComponentRegistry) receiver;
                    mm5 captured = new mm5(18);
                    UiStateBinder moduleBuilder = new UiStateBinder(11, captured);
                    ComponentRegistry subModule1 = new ComponentRegistry();
                    moduleBuilder.g(subModule1);
                    BeanDsl.include(module, subModule1);
                    Class<gnc> type1 = gnc.class;
                    Class<d9c> type2 = d9c.class;
                    Class<gnc> type3 = gnc.class;
                    Class<d9c> type4 = d9c.class;
                    Class<gnc> type5 = gnc.class;
                    Class<d9c> type6 = d9c.class;
                    fh6 definition = Utf8Codec.createViewModel(module, y49.a(EventDetailsViewModel.class), new jl2(26));
                    fh6 definition1 = Utf8Codec.createViewModel(module, n13.f(type1, definition, type2, definition, da4.class), new jl2(27));
                    fh6 definition2 = Utf8Codec.createViewModel(module, n13.f(type3, definition1, type4, definition1, fl4.class), new jl2(28));
                    BeanDsl.registerFactory(module, n13.f(type5, definition2, type6, definition2, kl4.class), null, new jl2(29));
                    return unit;
                }
            case 2:
                {
                    // Case 2 uses ServiceDefinitionFactory 3 to 15, each once, after UiStateBinder
                    // 12 with NumberConverter 18.
                    ComponentRegistry module = (ComponentRegistry) receiver;
                    NumberConverter captured = new NumberConverter(18);
                    UiStateBinder moduleBuilder = new UiStateBinder(12, captured);
                    ComponentRegistry subModule1 = new ComponentRegistry();
                    moduleBuilder.g(subModule1);
                    BeanDsl.include(module, subModule1);
                    BeanDsl.registerFactory(module, y49.a(FaucetSessionRepository.class), null, new ServiceDefinitionFactory(7));
                    BeanDsl.registerFactory(module, y49.a(RequestRepository.class), null, new ServiceDefinitionFactory(11));
                    BeanDsl.registerFactory(module, y49.a(LoadAction.class), null, new ServiceDefinitionFactory(12));
                    BeanDsl.registerFactory(module, y49.a(FetchAction.class), null, new ServiceDefinitionFactory(13));
                    BeanDsl.registerFactory(module, y49.a(UpdateAction.class), null, new ServiceDefinitionFactory(14));
                    BeanDsl.registerFactory(module, y49.a(QueryAction.class), null, new ServiceDefinitionFactory(15));
                    BeanDsl.registerFactory(module, y49.a(ApiRepository.class), null, new ServiceDefinitionFactory(3));
                    BeanDsl.registerFactory(module, y49.a(StorageRepository.class), null, new ServiceDefinitionFactory(4));
                    BeanDsl.registerFactory(module, y49.a(AccountRepository.class), null, new ServiceDefinitionFactory(5));
                    // Two e87 tokens serve two nesting levels: ResponseCache (6) is registered,
                    // keyed with RequestCache under e87 for factory 8, then that result is keyed
                    // with FaucetViewModel under e87 again and created with factory 9;
                    // definition10 then feeds the AccountWatcher registration with factory 10.
                    Class<e87> type1 = e87.class;
                    Class<e87> type2 = e87.class;
                    Class<gnc> type3 = gnc.class;
                    Class<d9c> type4 = d9c.class;
                    fh6 definition10 = Utf8Codec.createViewModel(module,
                            n13.e(type2,
                            BeanDsl.registerFactory(module, n13.e(type1, BeanDsl.registerFactory(module, y49.a(ResponseCache.class), null, new ServiceDefinitionFactory(6)), RequestCache.class), null,
                            new ServiceDefinitionFactory(8)), FaucetViewModel.class), new ServiceDefinitionFactory(9));
                    BeanDsl.registerFactory(module, n13.f(type3, definition10, type4, definition10, AccountWatcher.class), null, new ServiceDefinitionFactory(10));
                    return unit;
                }
            case 3:
                {
                    // Case 3 includes two UiStateBinder sub-registries (index 13 with sca, 14 with
                    // rfc) before the single nested registration that is bound to the
                    // PreferenceStore key with ServiceDefinitionFactory 18 and 19.
                    ComponentRegistry module = (ComponentRegistry) receiver;
                    sca captured1 = new sca();
                    UiStateBinder moduleBuilder = new UiStateBinder(13, captured1);
                    ComponentRegistry subModule1 = new ComponentRegistry();
                    moduleBuilder.g(subModule1);
                    BeanDsl.include(module, subModule1);
                    rfc captured2 = new rfc();
                    UiStateBinder moduleBuilder1 = new UiStateBinder(14, captured2);
                    ComponentRegistry subModule2 = new ComponentRegistry();
                    moduleBuilder1.g(subModule2);
                    BeanDsl.include(module, subModule2);
                    // oq4 appears both inside n13.e and in the final BeanDsl.bindTo argument, so changing
                    // it in one place alone would make the two differ.
                    BeanDsl.bindTo(BeanDsl.registerFactory(module, n13.e(PreferenceStore.class, BeanDsl.provideSingleton(module, y49.a(RemoteConfigSource.class), null, new ServiceDefinitionFactory(18)), DefaultFlagEvaluator.class), null,
                            new ServiceDefinitionFactory(19)), y49.a(PreferenceStore.class));
                    return unit;
                }
            case 4:
                {
                    // Case 4: UiStateBinder 15 with ygb 0, then ServiceDefinitionFactory 25 to 29
                    // on five plain keys, none chained.
                    ComponentRegistry module = (ComponentRegistry) receiver;
                    ygb captured = new ygb(0);
                    UiStateBinder moduleBuilder = new UiStateBinder(15, captured);
                    ComponentRegistry subModule1 = new ComponentRegistry();
                    moduleBuilder.g(subModule1);
                    BeanDsl.include(module, subModule1);
                    BeanDsl.registerFactory(module, y49.a(LocalCache.class), null, new ServiceDefinitionFactory(25));
                    BeanDsl.registerFactory(module, y49.a(HttpClientHolder.class), null, new ServiceDefinitionFactory(26));
                    BeanDsl.registerFactory(module, y49.a(DateFormatter.class), null, new ServiceDefinitionFactory(27));
                    BeanDsl.registerFactory(module, y49.a(AmountFormatter.class), null, new ServiceDefinitionFactory(28));
                    BeanDsl.registerFactory(module, y49.a(LocaleProvider.class), null, new ServiceDefinitionFactory(29));
                    return unit;
                }
            case 5:
                {
                    // Case 5: UiStateBinder 16 with FilterHolder 19, then a two-link chain,
                    // DashboardViewModel (UiStateFactory2 1) then CommonSelectionViewModel (2),
                    // whose definition feeds the EmptyPreferenceStore registration with factory 3.
                    ComponentRegistry module = (ComponentRegistry) receiver;
                    FilterHolder captured = new FilterHolder(19);
                    UiStateBinder moduleBuilder = new UiStateBinder(16, captured);
                    ComponentRegistry subModule1 = new ComponentRegistry();
                    moduleBuilder.g(subModule1);
                    BeanDsl.include(module, subModule1);
                    Class<gnc> type1 = gnc.class;
                    Class<d9c> type2 = d9c.class;
                    Class<gnc> type3 = gnc.class;
                    Class<d9c> type4 = d9c.class;
                    fh6 definition = Utf8Codec.createViewModel(module, y49.a(DashboardViewModel.class), new UiStateFactory2(1));
                    fh6 definition1 = Utf8Codec.createViewModel(module, n13.f(type1, definition, type2, definition, CommonSelectionViewModel.class), new UiStateFactory2(2));
                    // UiStateFactory2 3's no-argument product under its own type: under PreferenceStore it would take the
                    // place of the local flag store (DefaultFlagEvaluator, ServiceDefinitionFactory 19) and every flag would read off.
                    BeanDsl.registerFactory(module, n13.f(type3, definition1, type4, definition1, EmptyPreferenceStore.class), null, new UiStateFactory2(3));
                    return unit;
                }
            case 6:
                {
                    // Case 6: UiStateBinder 19 with HelpdeskHolder 20, ProfileStepRunner with
                    // UiStateFactory2 11, and a HelpdeskViewModel definition with factory 12 given
                    // straight to n13.x.
                    ComponentRegistry module = (ComponentRegistry) receiver;
                    HelpdeskHolder captured = new HelpdeskHolder(20);
                    UiStateBinder moduleBuilder = new UiStateBinder(19, captured);
                    ComponentRegistry subModule1 = new ComponentRegistry();
                    moduleBuilder.g(subModule1);
                    BeanDsl.include(module, subModule1);
                    BeanDsl.registerFactory(module, y49.a(ProfileStepRunner.class), null, new UiStateFactory2(11));
                    Class<gnc> type1 = gnc.class;
                    Class<d9c> type2 = d9c.class;
                    fh6 definition1 = Utf8Codec.createViewModel(module, y49.a(HelpdeskViewModel.class), new UiStateFactory2(12));
                    n13.x(type1, definition1, type2, definition1);
                    return unit;
                }
            case 7:
                {
                    // Case 7 has a sub-registry but no builder: mw5 is registered into it with a
                    // UiStateFactory2 14 holding FilterHolder 21, and that sub-registry is its
                    // only effect on module.
                    ComponentRegistry module = (ComponentRegistry) receiver;
                    FilterHolder captured = new FilterHolder(21);
                    ComponentRegistry subModule1 = new ComponentRegistry();
                    BeanDsl.registerFactory(subModule1, y49.a(mw5.class), null, new UiStateFactory2(14, captured));
                    BeanDsl.include(module, subModule1);
                    return unit;
                }
            case 8:
                {
                    // Case 8 uses UiStateFactory2 15 to 23, each once, after UiStateBinder 20 with
                    // a fresh sca.
                    ComponentRegistry module = (ComponentRegistry) receiver;
                    sca captured = new sca();
                    UiStateBinder moduleBuilder = new UiStateBinder(20, captured);
                    ComponentRegistry subModule1 = new ComponentRegistry();
                    moduleBuilder.g(subModule1);
                    BeanDsl.include(module, subModule1);
                    BeanDsl.registerFactory(module, y49.a(ConfigProvider.class), null, new UiStateFactory2(15));
                    BeanDsl.registerFactory(module, y49.a(CreationDateFetcher.class), null, new UiStateFactory2(16));
                    BeanDsl.registerFactory(module, y49.a(DateRangeFetcher.class), null, new UiStateFactory2(17));
                    BeanDsl.registerFactory(module, y49.a(ArchiveProvider.class), null, new UiStateFactory2(18));
                    Class<gnc> type1 = gnc.class;
                    Class<d9c> type2 = d9c.class;
                    fh6 definition4 = Utf8Codec.createViewModel(module, y49.a(AcceptAgreementsViewModel.class), new UiStateFactory2(19));
                    BeanDsl.registerFactory(module, n13.f(type1, definition4, type2, definition4, AgreementsState.class), null, new UiStateFactory2(20));
                    // Here the Utf8Codec.createViewModel result for jp is passed to n13.e with gnc.class alone,
                    // instead of to n13.f with a gnc/d9c pair.
                    BeanDsl.registerFactory(module, n13.e(gnc.class, Utf8Codec.createViewModel(module, y49.a(CommissionViewModel.class), new UiStateFactory2(21)), CommissionProvider.class), null, new UiStateFactory2(22));
                    Class<gnc> type3 = gnc.class;
                    Class<d9c> type4 = d9c.class;
                    fh6 definition8 = Utf8Codec.createViewModel(module, y49.a(OwnerApprovalViewModel.class), new UiStateFactory2(23));
                    n13.x(type3, definition8, type4, definition8);
                    return unit;
                }
            case 9:
                {
                    // ScreenBinding 0 appears on no other line; the rest of the ScreenBinding
                    // family is used by bindSingleTypeModules.
                    ComponentRegistry module = (ComponentRegistry) receiver;
                    // The only branch with no sub-module, holding a single BeanDsl.provideSingleton registration.
                    BeanDsl.provideSingleton(module, y49.a(cl8.class), null, new ScreenBinding(0));
                    return unit;
                }
            case 10:
                // All of classId 10 is handled by bindSingleTypeModules, whose Unit.INSTANCE is
                // returned directly.
                return bindSingleTypeModules(receiver);
            case 11:
                {
                    // Case 11 has no sub-registry and continues the SimpleBinding indices from
                    // bindSingleTypeModules with 21 to 25; ar7 and both nested calls go to
                    // provideSingleton, oe0 and ir7 to registerFactory.
                    ComponentRegistry module = (ComponentRegistry) receiver;
                    BeanDsl.registerFactory(module, y49.a(oe0.class), null, new SimpleBinding(21));
                    // Both the inner rl3 call and the outer call use BeanDsl.provideSingleton. The inner one runs
                    // first and its result is combined with sq7 and dr7.
                    BeanDsl.provideSingleton(module, n13.e(sq7.class, BeanDsl.provideSingleton(module, y49.a(rl3.class), null, new SimpleBinding(22)), dr7.class), null,
                            new SimpleBinding(23));
                    BeanDsl.registerFactory(module, y49.a(ir7.class), null, new SimpleBinding(24));
                    BeanDsl.provideSingleton(module, y49.a(ar7.class), null, new SimpleBinding(25));
                    return unit;
                }
            case 12:
                {
                    // Case 12 uses UiStateRegistrar index 0 with LockPool 24; the other
                    // UiStateRegistrar indices in this file run from 1 up to 23.
                    ComponentRegistry module = (ComponentRegistry) receiver;
                    LockPool captured = new LockPool(24);
                    UiStateRegistrar moduleBuilder = new UiStateRegistrar(0, captured);
                    ComponentRegistry subModule1 = new ComponentRegistry();
                    moduleBuilder.g(subModule1);
                    BeanDsl.include(module, subModule1);
                    BeanDsl.registerFactory(module, y49.a(oe5.class), null, new SimpleBinding(26));
                    // x27 is created with SimpleBinding 27, and its result is keyed under
                    // gnc.class alone together with ux7 for the registration with factory 28; this
                    // is the n13.e form rather than the paired n13.f form used just below.
                    BeanDsl.registerFactory(module, n13.e(gnc.class, Utf8Codec.createViewModel(module, y49.a(x27.class), new SimpleBinding(27)), ux7.class), null, new SimpleBinding(28));
                    Class<gnc> type1 = gnc.class;
                    Class<d9c> type2 = d9c.class;
                    fh6 definition2 = Utf8Codec.createViewModel(module, y49.a(h47.class), new SimpleBinding(29));
                    // The factory family changes mid-chain: h47 uses SimpleBinding 29, but fz3
                    // uses AccountDefinitionFactory 0, continued by hz3 with 1 and by
                    // bindChainedTypes from 5 on.
                    BeanDsl.registerFactory(module, n13.f(type1, definition2, type2, definition2, fz3.class), null, new AccountDefinitionFactory(0));
                    BeanDsl.registerFactory(module, y49.a(hz3.class), null, new AccountDefinitionFactory(1));
                    return unit;
                }
            case 13:
                return bindChainedTypes(receiver);
            case 14:
                {
                    // Case 14: UiStateRegistrar 2 with ClientModuleHolder 25, c98 with
                    // AccountDefinitionFactory 24, and an ia8 to u98 chain with 25 and 26 closed
                    // by n13.x.
                    ComponentRegistry module = (ComponentRegistry) receiver;
                    ClientModuleHolder captured = new ClientModuleHolder(25);
                    UiStateRegistrar moduleBuilder = new UiStateRegistrar(2, captured);
                    ComponentRegistry subModule1 = new ComponentRegistry();
                    moduleBuilder.g(subModule1);
                    BeanDsl.include(module, subModule1);
                    BeanDsl.registerFactory(module, y49.a(c98.class), null, new AccountDefinitionFactory(24));
                    Class<gnc> type1 = gnc.class;
                    Class<d9c> type2 = d9c.class;
                    Class<gnc> type3 = gnc.class;
                    Class<d9c> type4 = d9c.class;
                    fh6 definition1 = Utf8Codec.createViewModel(module, y49.a(ia8.class), new AccountDefinitionFactory(25));
                    fh6 definition2 = Utf8Codec.createViewModel(module, n13.f(type1, definition1, type2, definition1, u98.class), new AccountDefinitionFactory(26));
                    n13.x(type3, definition2, type4, definition2);
                    return unit;
                }
            case 15:
                return bindCoreTypes(receiver);
            case 16:
                return bindNestedTypes(receiver);
            case 17:
                return bindSmallModule(receiver);
            case 18:
                return bindSharedTypes(receiver);
            case 19:
                return bindPairedModules(receiver);
            case 20:
                return bindTwoChainTypes(receiver);
            case 21:
                return bindThreeStepChain(receiver);
            case 22:
                return bindFeatureModules(receiver);
            case 23:
                return bindNetworkTypes(receiver);
            case 24:
                return bindStorage(receiver);
            case 25:
                return bindSerializers(receiver);
            case 26:
                return bindAuthTypes(receiver);
            case 27:
                return bindNotifications(receiver);
            case 28:
                return bindMedia(receiver);
            default:
                {
                    // Reached for every classId outside 0 to 28. It includes the StateKey
                    // sub-registry with ScreenStateFactory 7 and LockPool 14, and UiStateRegistrar
                    // 23 with FlagSupplier 0, then uses ScreenStateFactory 8 to 23 on module, each
                    // once.
                    ComponentRegistry module = (ComponentRegistry) receiver;
                    LockPool captured1 = new LockPool(14);
                    ComponentRegistry subModule1 = new ComponentRegistry();
                    // This is the only call in this class whose third argument is not null. d9c is
                    // registered on the sub-module together with the StateKey value built from
                    // "MainTabsUiState".
                    BeanDsl.registerFactory(subModule1, y49.a(StateHolder3.class), new StateKey("MainTabsUiState"), new ScreenStateFactory(7, captured1));
                    BeanDsl.include(module, subModule1);
                    FlagSupplier captured2 = new FlagSupplier(0);
                    UiStateRegistrar moduleBuilder = new UiStateRegistrar(23, captured2);
                    ComponentRegistry subModule2 = new ComponentRegistry();
                    moduleBuilder.g(subModule2);
                    BeanDsl.include(module, subModule2);
                    // ScreenStateFactory 15, 22 and 23 come first, then 8 to 13 in order; 14 and
                    // 16 to 21 are used by the chains below.
                    BeanDsl.registerFactory(module, y49.a(RequestExecutor2.class), null, new ScreenStateFactory(15));
                    BeanDsl.registerFactory(module, y49.a(BankDetailsChecker.class), null, new ScreenStateFactory(22));
                    BeanDsl.registerFactory(module, y49.a(ReferralSource.class), null, new ScreenStateFactory(23));
                    BeanDsl.registerFactory(module, y49.a(HelpdeskAvailabilityChecker.class), null, new ScreenStateFactory(8));
                    BeanDsl.registerFactory(module, y49.a(ClientOwnerChecker.class), null, new ScreenStateFactory(9));
                    BeanDsl.registerFactory(module, y49.a(ReferralEligibilityChecker.class), null, new ScreenStateFactory(10));
                    BeanDsl.registerFactory(module, y49.a(AccountFlow.class), null, new ScreenStateFactory(11));
                    BeanDsl.registerFactory(module, y49.a(StateMachine.class), null, new ScreenStateFactory(12));
                    BeanDsl.registerFactory(module, y49.a(ContractIdLookup.class), null, new ScreenStateFactory(13));
                    // Seven class locals serve four links: type1 to type6 pair up for the three
                    // n13.f calls, and type7 alone is the gnc token of the closing n13.e.
                    Class<gnc> type1 = gnc.class;
                    Class<d9c> type2 = d9c.class;
                    Class<gnc> type3 = gnc.class;
                    Class<d9c> type4 = d9c.class;
                    Class<gnc> type5 = gnc.class;
                    Class<d9c> type6 = d9c.class;
                    Class<gnc> type7 = gnc.class;
                    // Chain of four Utf8Codec.createViewModel steps: qs1, then qa, then s85, then hy6. The last result
                    // is not passed to n13.f but to n13.e with gnc and cxc, before the outer
                    // registration.
                    fh6 definition11 = Utf8Codec.createViewModel(module, y49.a(MainTabsState.class), new ScreenStateFactory(14));
                    fh6 definition12 = Utf8Codec.createViewModel(module, n13.f(type1, definition11, type2, definition11, PartnerViewModel.class), new ScreenStateFactory(16));
                    fh6 definition13 = Utf8Codec.createViewModel(module, n13.f(type3, definition12, type4, definition12, RestartingStateHolder.class), new ScreenStateFactory(17));
                    // Innermost first: LoadingPermissionsViewModel is created from definition13
                    // with factory 18, then keyed with PlaceholderState under gnc for the
                    // registration with factory 19.
                    BeanDsl.registerFactory(module, n13.e(type7, Utf8Codec.createViewModel(module, n13.f(type5, definition13, type6, definition13, LoadingPermissionsViewModel.class), new ScreenStateFactory(18)), PlaceholderState.class), null,
                            new ScreenStateFactory(19));
                    Class<gnc> type8 = gnc.class;
                    Class<d9c> type9 = d9c.class;
                    // txc feeds cdb, and this last step uses BeanDsl.provideSingleton rather than BeanDsl.registerFactory.
                    fh6 definition15 = Utf8Codec.createViewModel(module, y49.a(WalletScreenViewModel.class), new ScreenStateFactory(20));
                    // RemoteConfigViewModel's key is built from the WalletScreenViewModel
                    // definition with factory 20 and goes to provideSingleton with factory 21, the
                    // last registration of the default branch.
                    BeanDsl.provideSingleton(module, n13.f(type8, definition15, type9, definition15, RemoteConfigViewModel.class), null, new ScreenStateFactory(21));
                    return unit;
                }
        }
    }
}
