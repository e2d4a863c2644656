package unnamed;

/**
 * The deposit address list's mapper as SwitchFunction3 13 captures it: it holds the mapper factory
 * (`mapper`, read as a MapperFactory) that turns the loaded items into ResolvedItems. The name
 * DepositMapper (the deposit API holder) is another class; no file builds this one.
 */
public final class DepositItemMapper {
    public final Object mapper;

    public DepositItemMapper(Object mapper) {
        this.mapper = mapper;
    }
}
