/*
 * Resolves an em multiplier against a base font size and returns a packed text unit in the base
 * size's unit type. Bits 32 to 39 carry the unit field, and a base with a zero unit field falls
 * back to defaultFontSize, which is packed from 14.
 */
package unnamed;

/**
 * Unit conversion utility for text rendering components.
 */
public abstract class TextUnitConverter {
    public static final long defaultFontSize = TextUnitUtils.packInt(14);

    public static final long emToPx(long baseSize, long size) {
        if (!UnitTypeTable.isEm(size)) {
            String unitName = UnitTypeTable.describe(size);
            throw new IllegalArgumentException("The multiplier must be in em, but was " + unitName + ".");
        }
        if (UnitTypeTable.isEm(baseSize)) {
            String baseName = UnitTypeTable.describe(size);
            throw new IllegalStateException("Cannot convert Em to Px when style.fontSize is Em (" + baseName + "). Please declare the style.fontSize with Sp units instead.");
        }

        // A zero unit field falls back to the default size and its unit; for example, 2 em becomes
        // 14 * 2 = 28.
        long unitType = baseSize & 0xFF_00000000L;
        if (unitType == 0L) {
            float rawSize = UnitTypeTable.rawValue(size);
            long fallbackSize = defaultFontSize;
            TextUnitUtils.ensureSpecified(fallbackSize);
            float fallbackValue = UnitTypeTable.rawValue(fallbackSize);
            return TextUnitUtils.packFloatWithType(fallbackValue * rawSize, fallbackSize & 0xFF_00000000L);
        }

        float rawSize = UnitTypeTable.rawValue(size);
        TextUnitUtils.ensureSpecified(baseSize);
        float baseValue = UnitTypeTable.rawValue(baseSize);
        // Otherwise the base's own unit is kept; for example, a base of 16 with 1.5 em gives 24 in
        // that unit.
        return TextUnitUtils.packFloatWithType(baseValue * rawSize, unitType);
    }
}
