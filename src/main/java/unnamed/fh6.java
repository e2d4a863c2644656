package unnamed;

/**
 * The container's definition (BeanDefinition) under the shrunk name AppModules types its
 * view-model definitions by; BeanDefinition is the one class that implements it.
 */
public interface fh6 {
}
