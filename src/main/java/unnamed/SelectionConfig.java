package unnamed;

/**
 * The selection list's date separators (SelectionViewModel's config: MappingFlowCollector binds its
 * separator, MappingFunction3 kind 6, whose body is PagingSeparators.between).
 */
public final class SelectionConfig extends PagingSeparators {
    public SelectionConfig(AppContext formatter) {
        super(formatter);
    }
}
