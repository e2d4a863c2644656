/*
 * Builds a list holding one freshly created component registry, whose contents depend on the
 * variant.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import java.util.List;

public final class SelectModuleProvider implements ModuleBuilder {
    public final int variant;

    public SelectModuleProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final List buildModules() {
        switch (this.variant) {
            case 0:
                ComponentRegistry componentRegistry = new ComponentRegistry();
                WalletSelectModule definitionLambda = new WalletSelectModule(3);
                // Variant 0 includes the WalletSelectModule definitions, registers a view-model
                // definition for WalletSelectViewState, and then binds that same definition to
                // AbstractStateFlow and StateHolder as well.
                BeanDsl.include(componentRegistry, DefinitionLists.of(new UiStateRegistrar(27, definitionLambda)));
                BeanDefinition definitionHandle = Utf8Codec.createViewModel(componentRegistry, Reflection.getOrCreateKotlinClass(WalletSelectViewState.class), new ServiceFactory(8));
                BeanDsl.bindTo(definitionHandle, Reflection.getOrCreateKotlinClass(AbstractStateFlow.class));
                BeanDsl.bindTo(definitionHandle, Reflection.getOrCreateKotlinClass(StateHolder.class));
                return CollectionUtils.listOf(componentRegistry);
            default:
                // Any other variant hands the empty registry to ModuleSetupLambda(4) to configure,
                // then wraps it in a list.
                ModuleSetupLambda moduleSetup = new ModuleSetupLambda(4);
                ComponentRegistry componentRegistry2 = new ComponentRegistry();
                moduleSetup.configure(componentRegistry2);
                return CollectionUtils.listOf(componentRegistry2);
        }
    }
}
