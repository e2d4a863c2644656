package unnamed;

public abstract class FilterDefaults {
   public static final ComposableWrapper defaultFilter;
   // The callback-URL screen's first selection (DependencyFactory2 6): nothing chosen yet.
   public static final FilterSelection DEFAULT_SELECTION = new FilterSelection() {
   };

   static {
      final FilterLambdas content = FilterLambdas.defaultContent;
      defaultFilter = new ComposableWrapper(content, false, -1131826196);
   }
}
