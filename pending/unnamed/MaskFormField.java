/*
 * An SvgGroup subtype named "mask", carrying two CssLength bounds and two nullable flags.
 */
package unnamed;

public final class MaskFormField extends SvgGroup implements IndirectChild {
    public CssLength endTemplate;
    public Boolean isHidden;
    public Boolean isRequired;
    public CssLength startTemplate;

    @Override
    public final String typeName() {
        return "mask";
    }
}
