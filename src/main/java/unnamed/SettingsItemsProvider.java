/*
 * Builds a fresh list of dependency-registration modules for each switchingField index. Most
 * indexes create a ComponentRegistry, let a numbered ModuleLoader or AppModules fill it, and
 * return CollectionUtils.toList of it. Indexes 1, 8, 12, 26 and 27 fill the registry inline
 * instead, with included definitions plus one extra declaration. Nothing is cached, since every
 * call allocates new registries.
 */
package unnamed;

import java.util.List;

public final class SettingsItemsProvider implements ModuleBuilder {
    /**
     * Selects the branch in buildModules and is fixed at construction.
     */
    public final int switchingField;

    public SettingsItemsProvider(int i) {
        this.switchingField = i;
    }

    @Override // unnamed.ItemsSource
    public final List buildModules() {
        // Index to loader mapping: 0 uses ModuleLoader 13, 2–7 use 14–19, 9–11 use 20–22, 13–18
        // use 23–28 and 19 uses 12. Indexes 20–25 use AppModules 0–5 and 28 uses AppModules 6.
        // Every other value, including 29 and negatives, falls to the default with AppModules 7.
        switch (this.switchingField) {
            case 0:
                // The loader fills the empty registry before the list is taken, so the list holds
                // whatever the loader registered.
                ModuleLoader moduleLoader = new ModuleLoader(13);
                ComponentRegistry registry = new ComponentRegistry();
                moduleLoader.invoke(registry);
                // toList converts the filled registry, which is a local and is not kept
                // afterwards.
                return CollectionUtils.toList(registry);
            case 1:
                // Inline module: first it includes definitions built from a SwitchFunction2
                // wrapping NumberConverter(9). It then declares DelegatingStateFlow3 through
                // createViewModel with ComponentFactory(28).
                ComponentRegistry registry2 = new ComponentRegistry();
                NumberConverter converter = new NumberConverter(9);
                BeanDsl.include(registry2, DefinitionLists.of(new SwitchFunction2(23, converter)));
                BeanDefinition binding = Utf8Codec.createViewModel(registry2, Reflection.classOf(DelegatingStateFlow3.class), new ComponentFactory(28));
                // Both bindTo calls act on the definition that createViewModel returned, adding
                // AbstractStateFlow and StateHolder3 as further types for it.
                BeanDsl.bindTo(binding, Reflection.classOf(AbstractStateFlow.class));
                BeanDsl.bindTo(binding, Reflection.classOf(StateHolder3.class));
                return CollectionUtils.toList(registry2);
            case 2:
                // Cases 2 through 7 differ only in the loader number, which rises by one per case.
                ModuleLoader moduleLoader2 = new ModuleLoader(14);
                ComponentRegistry registry3 = new ComponentRegistry();
                moduleLoader2.invoke(registry3);
                return CollectionUtils.toList(registry3);
            case 3:
                ModuleLoader moduleLoader3 = new ModuleLoader(15);
                ComponentRegistry registry4 = new ComponentRegistry();
                moduleLoader3.invoke(registry4);
                return CollectionUtils.toList(registry4);
            case 4:
                ModuleLoader moduleLoader4 = new ModuleLoader(16);
                ComponentRegistry registry5 = new ComponentRegistry();
                moduleLoader4.invoke(registry5);
                return CollectionUtils.toList(registry5);
            case 5:
                ModuleLoader moduleLoader5 = new ModuleLoader(17);
                ComponentRegistry registry6 = new ComponentRegistry();
                moduleLoader5.invoke(registry6);
                return CollectionUtils.toList(registry6);
            case 6:
                ModuleLoader moduleLoader6 = new ModuleLoader(18);
                ComponentRegistry registry7 = new ComponentRegistry();
                moduleLoader6.invoke(registry7);
                return CollectionUtils.toList(registry7);
            case 7:
                ModuleLoader moduleLoader7 = new ModuleLoader(19);
                ComponentRegistry registry8 = new ComponentRegistry();
                moduleLoader7.invoke(registry8);
                return CollectionUtils.toList(registry8);
            case 8:
                // Inline module: it includes UiStateBinder(0) definitions around a new
                // ConfigKeyEnum. It then adds a singleton of the config class, with a null second
                // argument, created by ProviderFactory3(5).
                ComponentRegistry registry9 = new ComponentRegistry();
                ConfigKeyEnum keyEnum = new ConfigKeyEnum();
                BeanDsl.include(registry9, DefinitionLists.of(new UiStateBinder(0, keyEnum)));
                BeanDsl.provideSingleton(registry9, Reflection.classOf(TurnstileConfig.class), null, new ProviderFactory3(5));
                return CollectionUtils.toList(registry9);
            case 9:
                // Case 8 takes no loader number, so this case uses 20, one above case 7's 19.
                ModuleLoader moduleLoader8 = new ModuleLoader(20);
                ComponentRegistry registry10 = new ComponentRegistry();
                moduleLoader8.invoke(registry10);
                return CollectionUtils.toList(registry10);
            case 10:
                ModuleLoader moduleLoader9 = new ModuleLoader(21);
                ComponentRegistry registry11 = new ComponentRegistry();
                moduleLoader9.invoke(registry11);
                return CollectionUtils.toList(registry11);
            case 11:
                ModuleLoader moduleLoader10 = new ModuleLoader(22);
                ComponentRegistry registry12 = new ComponentRegistry();
                moduleLoader10.invoke(registry12);
                return CollectionUtils.toList(registry12);
            case 12:
                // Same shape as case 1, with UiStateBinder(3) over NumberConverter(15).
                // CurrencySelectViewModel is produced by ProviderFactory3(21) and bound to the
                // same two extra types.
                ComponentRegistry registry13 = new ComponentRegistry();
                NumberConverter converter2 = new NumberConverter(15);
                BeanDsl.include(registry13, DefinitionLists.of(new UiStateBinder(3, converter2)));
                BeanDefinition binding2 = Utf8Codec.createViewModel(registry13, Reflection.classOf(CurrencySelectViewModel.class), new ProviderFactory3(21));
                BeanDsl.bindTo(binding2, Reflection.classOf(AbstractStateFlow.class));
                BeanDsl.bindTo(binding2, Reflection.classOf(StateHolder3.class));
                return CollectionUtils.toList(registry13);
            case 13:
                // After the inline case 12, numbering resumes at 23 and runs up to 28 in case 18.
                ModuleLoader moduleLoader11 = new ModuleLoader(23);
                ComponentRegistry registry14 = new ComponentRegistry();
                moduleLoader11.invoke(registry14);
                return CollectionUtils.toList(registry14);
            case 14:
                ModuleLoader moduleLoader12 = new ModuleLoader(24);
                ComponentRegistry registry15 = new ComponentRegistry();
                moduleLoader12.invoke(registry15);
                return CollectionUtils.toList(registry15);
            case 15:
                ModuleLoader moduleLoader13 = new ModuleLoader(25);
                ComponentRegistry registry16 = new ComponentRegistry();
                moduleLoader13.invoke(registry16);
                return CollectionUtils.toList(registry16);
            case 16:
                ModuleLoader moduleLoader14 = new ModuleLoader(26);
                ComponentRegistry registry17 = new ComponentRegistry();
                moduleLoader14.invoke(registry17);
                return CollectionUtils.toList(registry17);
            case 17:
                ModuleLoader moduleLoader15 = new ModuleLoader(27);
                ComponentRegistry registry18 = new ComponentRegistry();
                moduleLoader15.invoke(registry18);
                return CollectionUtils.toList(registry18);
            case 18:
                ModuleLoader moduleLoader16 = new ModuleLoader(28);
                ComponentRegistry registry19 = new ComponentRegistry();
                moduleLoader16.invoke(registry19);
                return CollectionUtils.toList(registry19);
            case 19:
                // Case 19 uses 12, which is below every other ModuleLoader number here.
                ModuleLoader moduleLoader17 = new ModuleLoader(12);
                ComponentRegistry registry20 = new ComponentRegistry();
                moduleLoader17.invoke(registry20);
                return CollectionUtils.toList(registry20);
            case 20:
                // Cases 20 to 25 switch to AppModules, numbered 0 to 5 in order.
                AppModules appModules = new AppModules(0);
                ComponentRegistry registry21 = new ComponentRegistry();
                appModules.invoke(registry21);
                return CollectionUtils.toList(registry21);
            case 21:
                AppModules appModules2 = new AppModules(1);
                ComponentRegistry registry22 = new ComponentRegistry();
                appModules2.invoke(registry22);
                return CollectionUtils.toList(registry22);
            case 22:
                AppModules appModules3 = new AppModules(2);
                ComponentRegistry registry23 = new ComponentRegistry();
                appModules3.invoke(registry23);
                return CollectionUtils.toList(registry23);
            case 23:
                AppModules appModules4 = new AppModules(3);
                ComponentRegistry registry24 = new ComponentRegistry();
                appModules4.invoke(registry24);
                return CollectionUtils.toList(registry24);
            case 24:
                AppModules appModules5 = new AppModules(4);
                ComponentRegistry registry25 = new ComponentRegistry();
                appModules5.invoke(registry25);
                return CollectionUtils.toList(registry25);
            case 25:
                AppModules appModules6 = new AppModules(5);
                ComponentRegistry registry26 = new ComponentRegistry();
                appModules6.invoke(registry26);
                return CollectionUtils.toList(registry26);
            case 26:
                // Inline module: it includes UiStateBinder(17) definitions over a new
                // ConfigKeyEnum. It then adds a scoped ConfigHolder declaration, with a null
                // second argument, built by UiStateFactory2(6).
                ComponentRegistry registry27 = new ComponentRegistry();
                ConfigKeyEnum keyEnum2 = new ConfigKeyEnum();
                BeanDsl.include(registry27, DefinitionLists.of(new UiStateBinder(17, keyEnum2)));
                BeanDsl.declareScoped(registry27, Reflection.classOf(ConfigHolder.class), null, new UiStateFactory2(6));
                return CollectionUtils.toList(registry27);
            case 27:
                // Same shape as cases 1 and 12, with UiStateBinder(18) over SerializerAdapter(20).
                // FullDetailsViewModel comes from UiStateFactory2(9) and is bound to
                // AbstractStateFlow and StateHolder3.
                ComponentRegistry registry28 = new ComponentRegistry();
                SerializerAdapter serializer = new SerializerAdapter(20);
                BeanDsl.include(registry28, DefinitionLists.of(new UiStateBinder(18, serializer)));
                BeanDefinition binding3 = Utf8Codec.createViewModel(registry28, Reflection.classOf(FullDetailsViewModel.class), new UiStateFactory2(9));
                BeanDsl.bindTo(binding3, Reflection.classOf(AbstractStateFlow.class));
                BeanDsl.bindTo(binding3, Reflection.classOf(StateHolder3.class));
                return CollectionUtils.toList(registry28);
            case 28:
                // AppModules numbering continues at 6 after the two inline cases.
                AppModules appModules7 = new AppModules(6);
                ComponentRegistry registry29 = new ComponentRegistry();
                appModules7.invoke(registry29);
                return CollectionUtils.toList(registry29);
            default:
                // Any index not listed above, out-of-range values included, lands here and yields
                // the AppModules 7 module instead of an error.
                AppModules appModules8 = new AppModules(7);
                ComponentRegistry registry30 = new ComponentRegistry();
                appModules8.invoke(registry30);
                return CollectionUtils.toList(registry30);
        }
    }
}
