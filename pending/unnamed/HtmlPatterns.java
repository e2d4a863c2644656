package unnamed;

/**
 * Byte patterns for the start of an svg tag and of any tag.
 */
public abstract class HtmlPatterns {
   public static final BytesPattern svgTagPrefix;
   public static final BytesPattern tagStart;

   static {
      BytesPattern defaultPattern = BytesPattern.DEFAULT;
      svgTagPrefix = ContextHolder2.fromString("<svg");
      tagStart = ContextHolder2.fromString("<");
   }
}
