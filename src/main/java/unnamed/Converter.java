/*
 * One-method contract that turns a SourceValue into a ConvertedValue.
 */
package unnamed;

public abstract interface Converter<SourceValue, ConvertedValue> {
   public abstract ConvertedValue transform(SourceValue sourcevalue);
}
