package unnamed;

public abstract class FilterDefaults {
   public static final ComposableWrapper defaultFilter;

   static {
      final FilterLambdas content = FilterLambdas.defaultContent;
      defaultFilter = new ComposableWrapper(content, false, -1131826196);
   }
}
