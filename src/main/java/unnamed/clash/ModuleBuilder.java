package unnamed.clash;

import unnamed.ComponentRegistry;

// ModuleLoader's name for a module (ComponentRegistry); unnamed.ModuleBuilder is the module providers' interface.
public class ModuleBuilder extends ComponentRegistry {
}
