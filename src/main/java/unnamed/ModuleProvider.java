/*
 * Builds the list of dependency-registry modules chosen by an integer kind that is fixed at
 * construction. Each buildModules call creates fresh ComponentRegistry objects, fills them and
 * wraps them in a list, so separate calls share no registry except DefaultRegistry.INSTANCE in
 * kind 3. Most kinds hand the filling to AppModules. Kinds 26 to 28 and all unmatched values use
 * ModuleSetupLambda, and kinds 1, 2, 7 and 13 register definitions directly through BeanDsl.
 */
package unnamed;

import java.util.List;

public final class ModuleProvider implements ModuleBuilder {
    /**
     * Selects the branch in buildModules; any value outside 0 to 28, including a negative one,
     * takes the default branch.
     */
    public final int kind;

    public ModuleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final List buildModules() {
        // AppModules arguments rise by one per kind that uses them and skip the directly built
        // kinds 1, 2, 7 and 13: kind 0 gets 8, kind 3 gets 9, kind 8 gets 13, kind 14 gets 18 and
        // kind 25 gets 29.
        switch (kind) {
            case 0: {
                // The AppModules object is only used to configure the registry, and only the
                // registry goes into the returned list.
                AppModules modules = new AppModules(8);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 1: {
                ComponentRegistry module = new ComponentRegistry();
                NumberConverter converter = new NumberConverter(22);
                // The included definition list is registered first, then the view model factory is
                // registered.
                BeanDsl.include(module, DefinitionLists.of(new UiStateBinder(21, converter)));
                BeanDefinition binding = BeanDsl.registerFactory(module, ClassKeys.keyOf(LocaleSelectionViewModel.class), null, new UiStateFactory2(26));
                // Both bindTo calls take the same definition returned by registerFactory, so the
                // AbstractStateFlow and StateHolder3 keys attach to one definition instead of two
                // separate ones.
                BeanDsl.bindTo(binding, ClassKeys.keyOf(AbstractStateFlow.class));
                BeanDsl.bindTo(binding, ClassKeys.keyOf(StateHolder3.class));
                return CollectionUtils.listOf(module);
            }
            case 2: {
                ComponentRegistry module2 = new ComponentRegistry();
                // This kind has the same shape as kind 1, with converter 23, binder 22, factory 29
                // and MultiSelectorViewModel as the key.
                NumberConverter converter = new NumberConverter(23);
                BeanDsl.include(module2, DefinitionLists.of(new UiStateBinder(22, converter)));
                BeanDefinition binding = BeanDsl.registerFactory(module2, ClassKeys.keyOf(MultiSelectorViewModel.class), null, new UiStateFactory2(29));
                BeanDsl.bindTo(binding, ClassKeys.keyOf(AbstractStateFlow.class));
                BeanDsl.bindTo(binding, ClassKeys.keyOf(StateHolder3.class));
                return CollectionUtils.listOf(module2);
            }
            case 3: {
                AppModules modules = new AppModules(9);
                // This is the only kind that returns two modules: the freshly configured registry
                // in slot 0 and the shared DefaultRegistry.INSTANCE in slot 1, in that order.
                ComponentRegistry[] registries = new ComponentRegistry[2];
                // The assignment inside the argument puts the new registry into slot 0 before
                // configure runs on that same object.
                modules.configure(registries[0] = new ComponentRegistry());
                registries[1] = DefaultRegistry.INSTANCE;
                return CollectionUtils.listOfArray(registries);
            }
            case 4: {
                AppModules modules = new AppModules(10);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 5: {
                AppModules modules = new AppModules(11);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 6: {
                AppModules modules = new AppModules(12);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 7: {
                ComponentRegistry module3 = new ComponentRegistry();
                // Kind 7 uses no AppModules: it registers one singleton under the NoopSink key,
                // produced by DependencyProvider(4), and binds that definition to the DataSink key
                // as well.
                BeanDsl.bindTo(BeanDsl.provideSingleton(module3, ClassKeys.keyOf(NoopSink.class), null, new DependencyProvider(4)), ClassKeys.keyOf(DataSink.class));
                return CollectionUtils.listOf(module3);
            }
            case 8: {
                AppModules modules = new AppModules(13);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 9: {
                AppModules modules = new AppModules(14);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 10: {
                AppModules modules = new AppModules(15);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 11: {
                AppModules modules = new AppModules(16);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 12: {
                AppModules modules = new AppModules(17);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 13: {
                ComponentRegistry module4 = new ComponentRegistry();
                // Kind 13 follows the pattern of kinds 1 and 2, but uses a UiStateRegistrar over
                // PriorityState(25) and a ProviderFactory4(10) factory for PhoneCountryViewModel.
                PriorityState state = new PriorityState(25);
                BeanDsl.include(module4, DefinitionLists.of(new UiStateRegistrar(8, state)));
                BeanDefinition binding = BeanDsl.registerFactory(module4, ClassKeys.keyOf(PhoneCountryViewModel.class), null, new ProviderFactory4(10));
                BeanDsl.bindTo(binding, ClassKeys.keyOf(AbstractStateFlow.class));
                BeanDsl.bindTo(binding, ClassKeys.keyOf(StateHolder3.class));
                return CollectionUtils.listOf(module4);
            }
            case 14: {
                AppModules modules = new AppModules(18);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 15: {
                AppModules modules = new AppModules(19);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 16: {
                AppModules modules = new AppModules(20);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 17: {
                AppModules modules = new AppModules(21);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 18: {
                AppModules modules = new AppModules(22);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 19: {
                AppModules modules = new AppModules(23);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 20: {
                AppModules modules = new AppModules(24);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 21: {
                AppModules modules = new AppModules(25);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 22: {
                AppModules modules = new AppModules(26);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 23: {
                AppModules modules = new AppModules(27);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 24: {
                AppModules modules = new AppModules(28);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 25: {
                AppModules modules = new AppModules(29);
                ComponentRegistry module = new ComponentRegistry();
                modules.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 26: {
                // Kinds 26, 27 and 28 map to ModuleSetupLambda 0, 1 and 2, and the default branch
                // uses 3.
                ModuleSetupLambda setup = new ModuleSetupLambda(0);
                ComponentRegistry module = new ComponentRegistry();
                setup.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 27: {
                ModuleSetupLambda setup = new ModuleSetupLambda(1);
                ComponentRegistry module = new ComponentRegistry();
                setup.configure(module);
                return CollectionUtils.listOf(module);
            }
            case 28: {
                ModuleSetupLambda setup = new ModuleSetupLambda(2);
                ComponentRegistry module = new ComponentRegistry();
                setup.configure(module);
                return CollectionUtils.listOf(module);
            }
            // Every unmatched kind, such as 40 or -1, lands here, so an out-of-range value still
            // yields a list with one registry instead of failing.
            default: {
                ModuleSetupLambda setup = new ModuleSetupLambda(3);
                ComponentRegistry module = new ComponentRegistry();
                setup.configure(module);
                return CollectionUtils.listOf(module);
            }
        }
    }
}
