package unnamed;

import java.util.List;

/**
 * Gives the modules (ComponentRegistry) of one feature, built anew on each call.
 */
public interface ModuleBuilder {
    List buildModules();
}
