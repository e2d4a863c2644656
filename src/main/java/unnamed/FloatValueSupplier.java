/*
 * Turns a stored float into a value each time get is called. The selector chooses what is built: a
 * color-space conversion, a copy of ColorSpec.DEFAULT, a ScaledValue, or the result of
 * WalletComposables.lerp.
 */
package unnamed;

public final class FloatValueSupplier implements Supplier {
    public final int selector;
    public final float value;

    public FloatValueSupplier(int selector, float value) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        float value = this.value;
        switch (selector) {
            case 0:
                // Selectors 0 and 3 run the same conversion. Selector 4 and every value not listed
                // fall to the default branch.
                return ColorSpaceUtils.fromValue(ColorSpaceUtils.DEFAULT_SPACE, value);
            case 1: {
                ColorSpec base = ColorSpec.DEFAULT;
                float baseValue = base.value;
                long colorSpace = base.colorSpace;
                long colorModel = base.colorModel;
                int flags = base.flags;
                // Keeps every field of ColorSpec.DEFAULT except the fourth constructor argument,
                // which becomes the stored float.
                return new ColorSpec(baseValue, colorSpace, colorModel, this.value, flags);
            }
            case 2: {
                return new ScaledValue(LiquidNavigationBarKt.defaultValue, value, 22);
            }
            case 3:
                return ColorSpaceUtils.fromValue(ColorSpaceUtils.DEFAULT_SPACE, this.value);
            default:
                return WalletComposables.lerp(1.0f, 1.2f, this.value);
        }
    }
}
