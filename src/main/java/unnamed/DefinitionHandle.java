package unnamed;

// ModuleLoader's name for a declared definition (BeanDefinition), as ViewModelProvider.create returns it.
public interface DefinitionHandle {
}
