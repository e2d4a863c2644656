package unnamed;

public abstract interface Converter {
   /**
    * Converts a single SourceValue into a ConvertedValue.
    */
   public abstract ConvertedValue transform(SourceValue sourcevalue);
}
